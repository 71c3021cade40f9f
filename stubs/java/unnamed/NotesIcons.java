// Stand-in for material-icons' Filled.Add, under another holder name.
package unnamed;

public final class NotesIcons {
    private NotesIcons() {
    }

    public static ImageVector addIcon() {
        return PaddingModifiers.addIcon();
    }
}
