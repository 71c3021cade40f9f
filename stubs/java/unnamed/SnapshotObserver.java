// Stand-in for Compose UI's owner snapshot observer; it runs observed blocks (no state tracking here).
package unnamed;

public final class SnapshotObserver {
    public final StateObserver observer = new StateObserver();

    public static final class StateObserver {
        public void observeReads(Object scope, Function1 onValueChanged, Runnable block) {
            block.run();
        }
    }
}
