/*
 * Captures the screen's callbacks, view model and flag words so the screen can be composed again.
 * invoke ignores its second argument and returns the Unit singleton.
 */
package unnamed;

/** Restarts the KASNEB screen (kind 15) with its captured arguments. */
public final class ScreenBlock implements Function2 {
    public final byte kind;
    public final ClickHandler onBack;
    public final OpenDocumentAction onDocumentClick;
    public final KasnebViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ScreenBlock(ClickHandler onBack, OpenDocumentAction onDocumentClick, KasnebViewModel viewModel, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onDocumentClick = onDocumentClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the low bit of the changed word before updateChangedFlags adjusts it;
        // defaults is passed through as it was stored.
        KasnebScreenKt.KasnebScreen(onBack, onDocumentClick, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return ComposeUnit.INSTANCE;
    }
}
