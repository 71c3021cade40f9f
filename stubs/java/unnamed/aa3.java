// Stand-in for Kotlin's null-safe equality helper (Intrinsics.areEqual), under its shrunk name.
package unnamed;

public final class aa3 {
    private aa3() {
    }

    public static boolean g(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
