/*
 * Stateless singleton route value; its private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/** Navigation route object `opers.co.studoke.navigation.InfographicsRoute`. */
public final class InfographicsRoute {
    public static final InfographicsRoute INSTANCE = new InfographicsRoute();

    private InfographicsRoute() {
    }
}
