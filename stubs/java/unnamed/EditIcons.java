// Stand-in for material-icons' Filled.Edit, under the holder name the files use.
package unnamed;

public final class EditIcons {
    private EditIcons() {
    }

    public static VectorIcon editIcon() {
        return VectorIcon.named("Filled.Edit");
    }
}
