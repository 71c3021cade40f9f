// Stand-in for material-icons' AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class BackIcons {
    private static final ImageVector BACK = VectorIcon.named("AutoMirrored.Filled.ArrowBack");

    private BackIcons() {
    }

    public static ImageVector back() {
        return BACK;
    }

    public static ImageVector backIcon() {
        return BACK;
    }
}
