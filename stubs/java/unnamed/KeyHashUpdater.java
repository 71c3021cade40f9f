// Stand-in for Compose runtime's set-composite-key-hash helper, under another holder name.
package unnamed;

public final class KeyHashUpdater {
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        LayoutHelpers.setCompositeKeyHash(hash, composer, setter, applier);
    }
}
