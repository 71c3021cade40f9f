// Stand-in for Compose's internal requirement check: an unmet requirement throws.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
