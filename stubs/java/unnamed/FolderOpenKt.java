// Stand-in for material-icons' Filled.FolderOpen, under the holder name the files use.
package unnamed;

public final class FolderOpenKt {
    private FolderOpenKt() {
    }

    public static VectorIcon q() {
        return VectorIcon.named("Filled.FolderOpen");
    }
}
