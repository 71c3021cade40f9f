// Stand-in for Compose UI's layout-node constructor, under another holder name.
package unnamed;

public final class LayoutNodeFactory {
    public static final LayoutNodes NODE_CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;
}
