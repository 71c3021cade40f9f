// Stand-in for material-icons' AutoMirrored.Filled.NavigateNext, under the holder name the files use.
package unnamed;

public final class NextIcons {
    private NextIcons() {
    }

    public static VectorIcon nextIcon() {
        return VectorIcon.named("AutoMirrored.Filled.NavigateNext");
    }
}
