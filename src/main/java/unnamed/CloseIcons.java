package unnamed;

/**
 * The app's close icon (placeholder art under its name).
 */
public final class CloseIcons {
    public static VectorIcon close() {
        return VectorIcon.named("Filled.Close");
    }
}
