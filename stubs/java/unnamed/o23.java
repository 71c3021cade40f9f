// Stand-in for the library holder of an hy1 value (read before RouteSupplier kind 12).
package unnamed;

public final class o23 {
    public static final hy1 a = new hy1();

    private o23() {
    }
}
