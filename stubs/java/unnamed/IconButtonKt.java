// Stand-in for Compose material3's IconButton: a clickable box node around its icon.
package unnamed;

public class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayoutNode(LayoutPolicy.STACK, modifier).onClick = onClick;
        content.invoke(c, 0);
        c.end(true);
    }
}
