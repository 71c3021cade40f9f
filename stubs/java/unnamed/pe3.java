// Stand-in for a library object that RouteSupplier supplies (kind 24).
package unnamed;

public final class pe3 {
    public static final pe3 b = new pe3();

    private pe3() {
    }
}
