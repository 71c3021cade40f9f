// Stand-in for the row, column and box measure policies: which way the renderer lays out a node's children.
package unnamed;

public final class LayoutPolicy implements LayoutMeasurePolicy, MeasurePolicy {
    public static final LayoutPolicy ROW = new LayoutPolicy(true);
    public static final LayoutPolicy STACK = new LayoutPolicy(false);

    public final boolean horizontal;

    private LayoutPolicy(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
