// Stand-in for Compose runtime's Updater: queues node updates on the composer and applies them.
package unnamed;

public class Updater {
    public static void set(Composer composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).record(value, setter);
    }

    public static void commit(Composer composer) {
        ((ComposerImpl) composer).commit();
    }

    public static void applyPendingUpdates(Composer composer) {
        commit(composer);
    }
}
