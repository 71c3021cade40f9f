// Stand-in for Compose runtime's Updater, under another holder name.
package unnamed;

public final class ComposerUpdater extends Updater {
    public static void end(Composer composer) {
        commit(composer);
    }

    public static void flush(Composer composer) {
        commit(composer);
    }

    public static void updateKeyHash(Composer composer) {
        commit(composer);
    }
}
