// Stand-in for Compose runtime's Updater, under another name.
package unnamed;

public class NodeUpdater extends NodeUpdates {
    public static void applyPending(Composer composer) {
        commit(composer);
    }
}
