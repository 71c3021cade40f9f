// Stand-in for small outlined Kotlin helpers (data-class hash step, string prefixing).
package unnamed;

public final class k16 {
    private k16() {
    }

    // One data-class hashCode step: (hash + flag's hash) * multiplier.
    public static int k(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static String m(Object value, String prefix) {
        return prefix + value;
    }
}
