// Stand-in for Compose's path-building shortcut that starts a path at a point.
package unnamed;

public class PathBuilders {
    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
