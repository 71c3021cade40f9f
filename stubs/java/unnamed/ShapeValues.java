// Stand-in for Compose material3's Shapes, and RectangleShape (no rounded corners).
package unnamed;

public final class ShapeValues {
    public static final CornerShape RECTANGLE = new CornerShape(0f, false);
}
