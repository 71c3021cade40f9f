// Stand-in for the library holder of a lazily created tm5 (RouteSupplier kind 11).
package unnamed;

public final class ht7 {
    public static final LazyValue a = new LazyValue(tm5::new);

    private ht7() {
    }
}
