// Stand-in for a library object that RouteSupplier supplies (kind 23).
package unnamed;

public final class ge3 {
    public static final ge3 b = new ge3();

    private ge3() {
    }
}
