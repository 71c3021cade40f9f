// Stand-in for Compose material3's Button: a clickable row node around its content.
package unnamed;

public final class ButtonKt {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayoutNode(LayoutPolicy.ROW, modifier).onClick = onClick;
        content.invoke(ScopeInstance.INSTANCE, c, 0);
        c.end(true);
    }
}
