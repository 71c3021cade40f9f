// Stand-in for Compose runtime's Updater, under another name (applyCompositeKeyHash applies the queued updates).
package unnamed;

public class NodeUpdates extends Updater {
    public static void applyCompositeKeyHash(Composer composer) {
        commit(composer);
    }
}
