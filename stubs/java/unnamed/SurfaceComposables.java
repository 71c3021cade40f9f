// Stand-in for Compose material3's Surface (Surface_T9BRK9s): a box node, with its colour as background, holding its content.
package unnamed;

public class SurfaceComposables {
    public static void Surface_T9BRK9s(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier m = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        c.startLayoutNode(LayoutPolicy.STACK, BackgroundModifiers.background(m, color, shape));
        content.invoke(c, 0);
        c.end(true);
    }
}
