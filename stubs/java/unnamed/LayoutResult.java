// Stand-in for the layout result a delegating layout node builds for itself.
package unnamed;

public final class LayoutResult {
    public final DelegatingLayoutNode node;

    public LayoutResult(DelegatingLayoutNode node) {
        this.node = node;
    }
}
