/*
 * Singleton route value; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

/** Navigation route object `opers.co.studoke.navigation.HomeTabRoute`. */
public final class HomeTabRoute {
    public static final HomeTabRoute INSTANCE = new HomeTabRoute();

    private HomeTabRoute() {
    }
}
