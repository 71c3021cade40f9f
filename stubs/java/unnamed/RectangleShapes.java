// Stand-in for Compose UI's RectangleShape, under another holder name.
package unnamed;

public final class RectangleShapes {
    public static final CornerShape RectangleShape = ShapeValues.RECTANGLE;
}
