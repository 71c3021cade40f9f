// Stand-in for a library object that RouteSupplier supplies (kind 21).
package unnamed;

public final class ve3 {
    public static final ve3 b = new ve3();

    private ve3() {
    }
}
