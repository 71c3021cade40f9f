// Stand-in for a library object that RouteSupplier supplies (kind 22).
package unnamed;

public final class ke3 {
    public static final ke3 b = new ke3();

    private ke3() {
    }
}
