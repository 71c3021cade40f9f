// Stand-in for material-icons' Filled.Refresh, under the holder name the files use.
package unnamed;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static VectorIcon refreshIcon() {
        return VectorIcon.named("Filled.Refresh");
    }
}
