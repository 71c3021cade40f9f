// Stand-in for Kotlin's null-safe equality helper (Intrinsics.areEqual).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean g(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
