// Stand-in for Compose material3's clickable Card: a column node with the click action.
package unnamed;

public final class CardKt {
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayoutNode(LayoutPolicy.STACK, modifier).onClick = onClick;
        content.invoke(SheetColumnScope.INSTANCE, c, 0);
        c.end(true);
    }
}
