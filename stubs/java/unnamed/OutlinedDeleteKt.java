// Stand-in for material-icons' lazily built icon (Outlined.Delete): p caches it.
package unnamed;

public final class OutlinedDeleteKt {
    public static VectorIcon p;

    private OutlinedDeleteKt() {
    }
}
