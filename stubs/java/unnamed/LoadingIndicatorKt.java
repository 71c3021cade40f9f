// Stand-in for Compose material3's LoadingIndicator: shown as the renderer's placeholder icon, described "Loading".
package unnamed;

public final class LoadingIndicatorKt {
    public static void LoadingIndicator_3IgeMak(Modifier modifier, long color, Object polygons, Composer composer, int changed, int defaults) {
        IconComposables.Icon_ww6aTOc_2(null, "Loading", modifier, color, composer, 0, 0);
    }
}
