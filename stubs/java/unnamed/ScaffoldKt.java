// Stand-in for Compose material3's Scaffold: the top bar above the content, which gets the bar's height as inner padding.
package unnamed;

public final class ScaffoldKt {
    public static void Scaffold_TvnljyQ(Modifier modifier, ComposableLambda topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayoutNode(LayoutPolicy.STACK, modifier);
        topBar.invoke(c, 0);
        content.invoke(new PaddingInsets(0f, 64f, 0f, 0f), c, 0);
        c.end(true);
    }
}
