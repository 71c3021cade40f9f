package unnamed;

/** Navigation route object `opers.co.studoke.navigation.MainRoute`. */
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }
}
