// Stand-in for a library object that RouteSupplier supplies (kind 12).
package unnamed;

public final class li1 {
    public static final li1 a = new li1();

    private li1() {
    }
}
