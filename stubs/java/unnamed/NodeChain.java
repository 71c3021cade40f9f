// Stand-in for Compose UI's node chain of a layout node: its inner coordinator.
package unnamed;

public final class NodeChain {
    public final NodeCoordinator innerCoordinator = new NodeCoordinator();
}
