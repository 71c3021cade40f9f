// Stand-in for Compose UI's ComposeUiNode companion, under another holder name.
package unnamed;

public final class LocalsHolder {
    public static final NodeFactory COMPANION = ComposeUiNode.COMPANION;
}
