package unnamed;

/**
 * The app's completed icon (placeholder art under its name).
 */
public final class StatusIcons {
    public static VectorIcon completed() {
        return VectorIcon.named("Filled.CheckCircle");
    }
}
