/*
 * Holds four static composable lambdas that are built once at class load, each wrapping a text or
 * icon body. The private helpers emit the Compose text or icon and return the Unit singleton, so
 * every lambda yields a value.
 */
package unnamed;

/** The KASNEB screen's composable lambdas that capture nothing. */
public final class KasnebScreenSingletons {
    public static final ComposableLambda topBarTitle = new ComposableLambda(false, 1403786390, (Function2) (c, changed) -> text(c, "KASNEB Materials"));
    public static final ComposableLambda backButtonIcon = new ComposableLambda(false, -1052390475,
            (Function2) (c, changed) -> icon(c, BackIcons.back(), "Back"));
    /**
     * A null description leaves this icon without an accessibility label.
     */
    public static final ComposableLambda documentIconContent = new ComposableLambda(false, 1898330271,
            (Function2) (c, changed) -> icon(c, VectorIcon.named("Filled.Description"), null));
    /**
     * Takes three arguments, with a row scope first, unlike the three two-argument lambdas above.
     */
    public static final ComposableLambda retryButtonLabel = new ComposableLambda(false, -262207318, (Function3) (row, c, changed) -> text(c, "Retry"));

    private static Object text(Object composer, String text) {
        TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
        return ComposeUnit.INSTANCE;
    }

    private static Object icon(Object composer, ImageVector icon, String description) {
        IconKt.Icon_ww6aTOc_2(icon, description, null, 0L, (Composer) composer, 0, 0);
        return ComposeUnit.INSTANCE;
    }
}
