// Stand-in for Compose foundation's CircleShape and material3's full shape.
package unnamed;

public final class CornerSizes {
    public static final CornerShape CIRCLE = new CornerShape(50f, true);
    public static final CornerShape shape = CIRCLE;

    private CornerSizes() {
    }
}
