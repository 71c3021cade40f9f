/*
 * One shared instance stands for the discover screen's navigation route and holds no state.
 */
package unnamed;

/** Navigation route object `opers.co.studoke.navigation.DiscoverScreenRoute`. */
public final class DiscoverScreenRoute {
    public static final DiscoverScreenRoute INSTANCE = new DiscoverScreenRoute();

    private DiscoverScreenRoute() {
    }
}
