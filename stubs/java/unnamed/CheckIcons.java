// Stand-in for material-icons' Filled.Check.
package unnamed;

public final class CheckIcons {
    private static final ImageVector CHECK = VectorIcon.named("Filled.Check");

    public static ImageVector getCheck() {
        return CHECK;
    }
}
