// Stand-in for the R8 lambda class of Updater.init (kind 3): runs the wrapped block on the node.
package unnamed;

public final class WrappedAction implements Function2 {
    public final Function1 block;
    public final byte kind;

    public WrappedAction(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object unit) {
        return block.invoke(node);
    }
}
