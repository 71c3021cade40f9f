// Stand-in for the R8 lambda class of LookaheadScope's node init (kind 22): marks the node as a virtual lookahead root.
package unnamed;

public final class UpdateAction implements Function1 {
    public final byte kind;

    public UpdateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ((ComposeUiNode) node).lookaheadRoot = true;
        return ComposeUnit.INSTANCE;
    }
}
