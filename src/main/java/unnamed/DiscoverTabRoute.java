/*
 * Singleton route value; the private constructor keeps INSTANCE its only instance.
 */
package unnamed;

/** Navigation route object `opers.co.studoke.navigation.DiscoverTabRoute`. */
public final class DiscoverTabRoute {
    public static final DiscoverTabRoute INSTANCE = new DiscoverTabRoute();

    private DiscoverTabRoute() {
    }
}
