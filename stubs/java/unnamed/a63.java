// Stand-in for Compose UI's vector PathBuilder, under its shrunk name: b is its node list; the one-letter methods are its commands.
package unnamed;

import java.util.List;

public final class a63 extends PathBuilder {
    public final List b = nodes;

    /** The shrinker merged this builder with a lambda class; the kind is unused. */
    public a63(byte kind) {
    }

    public void c() {
        close();
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        nodes.add(new PathNode('H', x));
    }

    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void k(float dx, float dy) {
        nodes.add(new PathNode('m', dx, dy));
    }

    public void n(float y) {
        verticalLineTo(y);
    }

    public void o(float dy) {
        verticalLineToRelative(dy);
    }
}
