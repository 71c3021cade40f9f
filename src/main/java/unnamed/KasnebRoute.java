/*
 * Singleton route value; the private constructor allows no instance but INSTANCE.
 */
package unnamed;

/** Navigation route object `opers.co.studoke.navigation.KasnebRoute`. */
public final class KasnebRoute {
    public static final KasnebRoute INSTANCE = new KasnebRoute();

    private KasnebRoute() {
    }
}
