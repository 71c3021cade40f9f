// Stand-in for Compose runtime's node updater helpers, under another holder name.
package unnamed;

public final class ComposeNodeHelper extends Updater {
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        LayoutHelpers.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** Ends three groups, innermost first; each flag says whether it is a node group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
