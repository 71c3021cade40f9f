package unnamed;

/**
 * The app's history icon (placeholder art under its name).
 */
public final class HistoryIcons {
    public static VectorIcon history() {
        return VectorIcon.named("Filled.History");
    }
}
