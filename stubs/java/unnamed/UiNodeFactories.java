// Stand-in for Compose UI's layout-node constructor, under another holder name.
package unnamed;

public final class UiNodeFactories {
    public static final NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
}
