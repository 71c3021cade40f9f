/*
 * One shared instance of px3 that adds no members or state.
 */
package unnamed;

public final class NoneArrangement extends px3 {
    public static final NoneArrangement instance = new NoneArrangement();
}
