// Stand-in for Compose runtime's Updater, under its shrunk holder name: k sets a node value, j applies the queued ones.
package unnamed;

public final class zo5 extends Updater {
    public static void k(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void j(Composer composer) {
        commit(composer);
    }
}
