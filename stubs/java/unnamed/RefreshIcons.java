// Stand-in for material-icons' Filled.Refresh, under the holder name the files use.
package unnamed;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static j03 refreshIcon() {
        return j03.named("Filled.Refresh");
    }
}
