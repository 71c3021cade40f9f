// Stand-in for material-icons' Filled.Search.
package unnamed;

public final class SearchIcons {
    private static final ImageVector SEARCH = VectorIcon.named("Filled.Search");

    public static ImageVector getSearch() {
        return SEARCH;
    }
}
