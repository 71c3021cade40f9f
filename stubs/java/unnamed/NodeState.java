// Stand-in for the state a Compose UI node shares with its element: attach state and the attached node.
package unnamed;

public final class NodeState {
    public AttachState state = AttachState.Detached;
    public ModifierNodeBase node;
}
