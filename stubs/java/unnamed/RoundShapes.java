// Stand-in for Compose foundation's CircleShape, under another holder name.
package unnamed;

public final class RoundShapes {
    public static final CornerShape CIRCLE = CornerSizes.CIRCLE;
}
