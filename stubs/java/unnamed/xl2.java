// Stand-in for androidx.sqlite's framework database companion: the hidden SQLiteDatabase session accessor,
// looked up once (RouteSupplier kind 6).
package unnamed;

public final class xl2 {
    public static final LazyValue d = new LazyValue(new RouteSupplier((byte) 6)::invoke);

    private xl2() {
    }
}
