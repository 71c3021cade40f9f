// Stand-in for material-icons' Filled.Clear.
package unnamed;

public final class ClearIcons {
    private static final ImageVector CLEAR = VectorIcon.named("Filled.Clear");

    public static ImageVector getClear() {
        return CLEAR;
    }
}
