// Stand-in for the pill shape (Compose foundation's CircleShape, as material3's full shape).
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape pill = CornerSizes.CIRCLE;
}
