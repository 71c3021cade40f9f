// Stand-in for a library object that RouteSupplier supplies (kind 25).
package unnamed;

public final class nd3 {
    public static final nd3 b = new nd3();

    private nd3() {
    }
}
