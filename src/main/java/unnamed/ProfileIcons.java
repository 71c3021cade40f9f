package unnamed;

/**
 * The app's profile icon (placeholder art under its name).
 */
public final class ProfileIcons {
    public static VectorIcon shareProfile() {
        return VectorIcon.named("Filled.Person");
    }
}
