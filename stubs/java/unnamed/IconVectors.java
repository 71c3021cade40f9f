// Stand-in for material-icons' AutoMirrored.Filled.ArrowBack, under another holder name.
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static ImageVector backArrow() {
        return BackIcons.back();
    }
}
