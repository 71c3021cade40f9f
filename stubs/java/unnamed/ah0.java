// Stand-in for material-icons' ArrowBack, Filled.Delete and Filled.Info, under their shrunk holder name.
package unnamed;

public final class ah0 {
    private ah0() {
    }

    public static ImageVector Y() {
        return BackIcons.back();
    }

    public static VectorIcon c0() {
        return se6.q();
    }

    public static VectorIcon d0() {
        return VectorIcon.named("Filled.Info");
    }
}
