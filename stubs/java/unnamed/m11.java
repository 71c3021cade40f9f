// Stand-in for Compose UI's ComposeUiNode interface, under its shrunk name: k is its companion (the node constructor).
package unnamed;

public final class m11 {
    public static final NodeFactory k = ComposeUiNode.Companion;

    private m11() {
    }
}
