// Stand-in for Compose UI's R8 merged lambdas run under a snapshot observer.
package unnamed;

public final class ObserverAction implements Runnable {
    public final byte kind;
    public final Function2 provider;
    public final Ref$ObjectRef node;
    public final Measurement measurement;

    public ObserverAction(Function2 provider, Ref$ObjectRef node, Measurement measurement, byte kind) {
        this.kind = kind;
        this.provider = provider;
        this.node = node;
        this.measurement = measurement;
    }

    @Override
    public void run() {
        // Kind 19, the only one constructed: the node's ruler provider fills its ruler values.
        provider.invoke(((LayoutNode) node.element).getRulerScope(), measurement);
    }
}
