// Stand-in for material-icons' Filled.FolderOpen, under the holder name the files use.
package unnamed;

public final class FolderOpenKt {
    private FolderOpenKt() {
    }

    public static j03 q() {
        return j03.named("Filled.FolderOpen");
    }
}
