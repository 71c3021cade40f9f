// Stand-in for material-icons' Filled icons the timetable uses: ArrowBack and Delete.
package unnamed;

public final class IconsFilled {
    private IconsFilled() {
    }

    public static ImageVector backIcon() {
        return BackIcons.back();
    }

    public static VectorIcon deleteIcon() {
        return se6.q();
    }
}
