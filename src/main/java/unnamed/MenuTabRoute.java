/*
 * Singleton route value; the private constructor keeps INSTANCE its only instance.
 */
package unnamed;

/** Navigation route object `opers.co.studoke.navigation.MenuTabRoute`. */
public final class MenuTabRoute {
    public static final MenuTabRoute INSTANCE = new MenuTabRoute();

    private MenuTabRoute() {
    }
}
