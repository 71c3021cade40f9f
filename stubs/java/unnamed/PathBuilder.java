// Stand-in for Compose's vector PathBuilder: records the path nodes in order.
package unnamed;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, whose methods return the builder for chaining, these return
 * nothing, and each call appends one node tagged with its SVG command letter.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    public final void moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
    }

    public final void moveToRelative(float dx, float dy) {
        nodes.add(new PathNode('m', dx, dy));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new PathVerticalTo(y));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new PathRelativeVerticalTo(dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathCurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public final void close() {
        nodes.add(PathClose.INSTANCE);
    }
}
