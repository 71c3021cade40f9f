// Stand-in for Compose UI's layout-node constructor, under another holder name.
package unnamed;

public final class NodeFactories {
    public static final LayoutNodes layoutNode = LayoutNodes.CONSTRUCTOR;
    public static final LayoutNodes LAYOUT_NODE = layoutNode;

    private NodeFactories() {
    }
}
