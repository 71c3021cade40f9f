// Stand-in for material-icons' Filled.Edit, under the holder name the files use.
package unnamed;

public final class EditIcons {
    private EditIcons() {
    }

    public static j03 editIcon() {
        return j03.named("Filled.Edit");
    }
}
