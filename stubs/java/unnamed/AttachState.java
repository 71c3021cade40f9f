// Stand-in for the attach state a Compose UI node shares with its element.
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
