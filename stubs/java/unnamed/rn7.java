// Stand-in for Kotlin's require failure (IllegalArgumentException), under its shrunk holder name.
package unnamed;

public final class rn7 {
    private rn7() {
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }
}
