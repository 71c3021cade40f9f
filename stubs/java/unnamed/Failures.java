// Stand-in for a library's argument-failure helper: throws IllegalArgumentException with the message.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
