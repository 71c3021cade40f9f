package unnamed;

/** Navigation route object `opers.co.studoke.navigation.MenuRoute`. */
public final class MenuRoute {
    public static final MenuRoute INSTANCE = new MenuRoute();

    private MenuRoute() {
    }
}
