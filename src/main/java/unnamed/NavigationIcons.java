package unnamed;

/**
 * The app's back icon (placeholder art under its name).
 */
public final class NavigationIcons {
    public static VectorIcon backIcon() {
        return VectorIcon.named("AutoMirrored.Filled.ArrowBack");
    }
}
