// Stand-in for Kotlin's three-argument function type (scoped composable lambdas).
package unnamed;

public interface Function3 {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
