// Stand-in for Compose UI's Modifier.Node: attached flag and attach/detach hooks.
package unnamed;

public abstract class ModifierNodeBase {
    public boolean attached;

    public void onAttachNode() {
    }

    public void onDetachNode() {
    }
}
