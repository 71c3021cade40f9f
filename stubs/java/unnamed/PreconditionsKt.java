// Stand-in for Kotlin's require failure (IllegalArgumentException).
package unnamed;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
