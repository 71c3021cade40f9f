package unnamed;

/**
 * The app's upload icon (placeholder art under its name).
 */
public final class UploadIcons {
    public static VectorIcon upload() {
        return VectorIcon.named("Filled.CloudUpload");
    }
}
