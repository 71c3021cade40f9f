package unnamed;

/**
 * The app's search icon (placeholder art under its name).
 */
public final class AppIcons {
    public static VectorIcon search() {
        return VectorIcon.named("Filled.Search");
    }
}
