// Stand-in for Compose material3's TopAppBar: a row of the navigation icon and the title.
package unnamed;

public final class AppBarKt {
    public static void TopAppBar_gNPyAyM(ComposableLambda title, Modifier modifier, ComposableLambda navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, Object scrollBehavior, Object contentPadding, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayoutNode(LayoutPolicy.ROW, modifier);
        navigationIcon.invoke(c, 0);
        title.invoke(c, 0);
        c.end(true);
    }
}
