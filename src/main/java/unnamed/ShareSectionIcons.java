package unnamed;

/**
 * The app's share-section icon (placeholder art under its name).
 */
public final class ShareSectionIcons {
    public static VectorIcon sectionIcon() {
        return VectorIcon.named("Filled.Share");
    }
}
