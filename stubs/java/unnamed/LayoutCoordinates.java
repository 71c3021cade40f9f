// Stand-in for Compose UI's LayoutCoordinates: a position in the root.
package unnamed;

public class LayoutCoordinates {
    public float x;
    public float y;
}
