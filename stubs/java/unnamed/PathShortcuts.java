// Stand-in for Compose's shared path-building shortcuts (merged helper calls of the icon paths).
package unnamed;

public class PathShortcuts {
    public static VectorPathBuilder startPath(float x1, float y1, float x2, float y2) {
        VectorPathBuilder path = PathBuilders.startAt(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static void moveAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static void closeBar(PathBuilder path, float x, float y, float width, float height) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
        path.close();
    }
}
