// Stand-in for the library object that RouteSupplier supplies for kinds above 28.
package unnamed;

public final class fv {
    public static final fv a = new fv();

    private fv() {
    }
}
