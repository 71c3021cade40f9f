// Stand-in for the library holder of an nj1 value (read before RouteSupplier kind 10).
package unnamed;

public final class cr1 {
    public static final nj1 a = new nj1();

    private cr1() {
    }
}
