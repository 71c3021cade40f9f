// Stand-in for androidx.sqlite's framework database companion: the hidden SQLiteDatabase session accessor,
// looked up once (RouteSupplier kind 6).
package unnamed;

public final class FrameworkSQLiteDatabase {
    public static final LazyValue getThreadSessionMethod = new LazyValue(new RouteSupplier((byte) 6)::invoke);

    private FrameworkSQLiteDatabase() {
    }
}
