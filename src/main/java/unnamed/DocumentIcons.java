package unnamed;

/**
 * The app's document icon (placeholder art under its name).
 */
public final class DocumentIcons {
    public static VectorIcon documentIcon() {
        return VectorIcon.named("Outlined.Description");
    }
}
