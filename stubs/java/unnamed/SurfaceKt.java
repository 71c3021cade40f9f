// Stand-in for Compose material3's Surface: a box node around its content.
package unnamed;

public final class SurfaceKt {
    public static void Surface_T9BRK9s(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayoutNode(LayoutPolicy.STACK, modifier);
        content.invoke(c, 0);
        c.end(true);
    }
}
