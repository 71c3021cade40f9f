// Stand-in for Compose foundation's Spacer: an empty layout node.
package unnamed;

public class SpacerComposables {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayoutNode(null, modifier);
        c.end(true);
    }
}
