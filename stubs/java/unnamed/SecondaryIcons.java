// Stand-in for material-icons' Filled.Star, under the holder name the files use.
package unnamed;

public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    public static VectorIcon secondaryIconVector() {
        return VectorIcon.named("Filled.Star");
    }
}
