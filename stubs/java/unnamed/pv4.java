// Stand-in for shrunk Compose helpers merged into one holder: a path shortcut, setting a node's key hash, closing nodes.
package unnamed;

public final class pv4 {
    private pv4() {
    }

    /** moveTo(x, y), then a relative horizontal and vertical line. */
    public static void z(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void w(int hash, Composer composer, Function2 setter, Composer applier) {
        LayoutHelpers.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** Ends three nested nodes. */
    public static void y(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
