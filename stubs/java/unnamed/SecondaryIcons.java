// Stand-in for material-icons' Filled.Star, under the holder name the files use.
package unnamed;

public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    public static j03 secondaryIconVector() {
        return j03.named("Filled.Star");
    }
}
