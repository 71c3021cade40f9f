// Stand-in for Compose foundation's Spacer of a given height, under another holder name.
package unnamed;

public final class Spacers {
    /** Emits the spacer, then ends the enclosing group; isNode says whether it is a node group. */
    public static void addSpacer(Modifier modifier, float height, Composer composer, int changed, boolean isNode) {
        SpacerComposables.Spacer(SizeModifiers.height(modifier, height), composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }
}
