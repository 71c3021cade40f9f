// Stand-in for Kotlin's data-class hash step: adds a boolean's hash, then multiplies.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
