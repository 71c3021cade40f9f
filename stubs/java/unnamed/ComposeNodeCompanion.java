// Stand-in for Compose UI's layout node as created by LookaheadScope's factory, and the node constructor under another name.
package unnamed;

public final class ComposeNodeCompanion extends ComposeUiNode {
    public static final NodeFactory NODE_CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;

    public ComposeNodeCompanion(int flags) {
        super(flags);
    }
}
