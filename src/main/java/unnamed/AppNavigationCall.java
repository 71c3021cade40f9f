/*
 * Captures every argument of one AppNavigation call in final fields and, when invoked with a
 * Composer, makes that call again with the same values, so the composable can run again without
 * its caller. Three trailing int fields are not all passed as given: widthFlags gets its lowest
 * bit set and goes through o99.X, heightFlags goes through o99.X unchanged, and modifierFlags is
 * passed directly.
 */
package unnamed;

/**
 * Recomposition callback that calls {@code AppNavigation} again with the captured arguments.
 */
public final class AppNavigationCall implements Function2 {
    public final DownloadsViewModel viewModel;
    public final State navState;
    public final Function1 contentLambda;
    public final Function1 titleLambda;
    public final Function0 actionLambda;
    public final String title;
    public final String subtitle;
    public final Function0 subtitleLambda;
    public final int flags;
    public final Function1 trailingLambda;
    public final Function0 extraLambda;
    public final String label;
    public final Function1 iconLambda;
    public final Function1 topLambda;
    public final Function1 bottomLambda;
    public final int widthFlags;
    public final int heightFlags;
    public final int modifierFlags;
    /**
     * Stores each argument as is with no checks, so nulls are kept and later passed straight back
     * to AppNavigation.
     */
    public AppNavigationCall(DownloadsViewModel viewModel, State navState, Function1 contentLambda, Function1 titleLambda, Function0 actionLambda, String title, String subtitle, Function0 subtitleLambda, int flags, Function1 trailingLambda, Function0 extraLambda, String label, Function1 iconLambda, Function1 topLambda, Function1 bottomLambda, int widthFlags, int heightFlags, int modifierFlags) {
        this.viewModel = viewModel;
        this.navState = navState;
        this.contentLambda = contentLambda;
        this.titleLambda = titleLambda;
        this.actionLambda = actionLambda;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleLambda = subtitleLambda;
        this.flags = flags;
        this.trailingLambda = trailingLambda;
        this.extraLambda = extraLambda;
        this.label = label;
        this.iconLambda = iconLambda;
        this.topLambda = topLambda;
        this.bottomLambda = bottomLambda;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
        this.modifierFlags = modifierFlags;
    }
    @Override
    public final Object invoke(Object composer, Object unused) {
        // Setting bit 0 before o99.X means a widthFlags of 6 is passed in as 7; a value that is
        // already odd is not changed by the OR.
        int $changed = o99.X(widthFlags | 1);
        int forRepetition = o99.X(heightFlags);
        // Arguments keep the captured order; the first parameter is cast to Composer, and the second is
        // never read.
        AppNavigationKt.AppNavigation(this.viewModel, this.navState, this.contentLambda, this.titleLambda, this.actionLambda, title, subtitle, this.subtitleLambda, this.flags, this.trailingLambda, this.extraLambda, this.label, this.iconLambda, this.topLambda, this.bottomLambda, (Composer) composer, $changed, forRepetition, this.modifierFlags);
        // The result is always Unit.INSTANCE; the AppNavigation call is the only effect.
        return Unit.INSTANCE;
    }
}
