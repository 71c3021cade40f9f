package unnamed;

/**
 * The app's account icon (placeholder art under its name).
 */
public final class AccountIcons {
    public static VectorIcon accountIcon() {
        return VectorIcon.named("Filled.AccountCircle");
    }
}
