package unnamed;

/**
 * The app's success check icon (placeholder art under its name).
 */
public final class SuccessIcons {
    public static VectorIcon check() {
        return VectorIcon.named("Filled.Check");
    }
}
