// Stand-in for Compose material3's Icon (Icon_ww6aTOc_2): emits an icon node carrying its content description.
package unnamed;

public class IconComposables {
    public static void Icon_ww6aTOc_2(Object icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeUiNode node = c.startLayoutNode(null, modifier);
        node.icon = true;
        node.text = contentDescription;
        c.end(true);
    }

    /** The painter form: the same icon node. */
    public static void Icon_ww6aTOc_3(Object painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon_ww6aTOc_2(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
