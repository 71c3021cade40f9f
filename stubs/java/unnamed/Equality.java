// Stand-in for Kotlin's null-safe equality helper (Intrinsics.areEqual).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
