// Stand-in for material-icons' Filled.Check.
package unnamed;

public final class CheckIcons {
    private static final ImageVector CHECK = ImageVector.icon("Filled.Check");

    public static ImageVector getCheck() {
        return CHECK;
    }
}
