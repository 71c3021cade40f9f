package unnamed;

/**
 * The app's share icon (placeholder art under its name), under both names its callers use.
 */
public final class ShareIcons {
    public static VectorIcon share() {
        return VectorIcon.named("Filled.Share");
    }

    public static VectorIcon shareIcon() {
        return share();
    }
}
