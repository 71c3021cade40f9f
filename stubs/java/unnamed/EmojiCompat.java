// Stand-in for the emoji library's entry point: says whether it has been configured.
package unnamed;

public final class EmojiCompat {
    public static volatile boolean configured;

    private EmojiCompat() {
    }

    public static boolean isConfigured() {
        return configured;
    }
}
