// Stand-in for the library object whose value f RouteSupplier kind 10 supplies; f is the nj1 that cr1 holds.
package unnamed;

public final class f14 {
    public static final f14 a = new f14();

    public final nj1 f = cr1.a;

    private f14() {
    }
}
