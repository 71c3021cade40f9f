// Stand-in for the document store's assertion helper: a failed assertion throws.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
