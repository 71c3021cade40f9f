/*
 * Scaffold content body: invoke takes the inner padding, composer and changed flags, passes them
 * with the captured state holder, callback and view model to KasnebScreenKt.screenBody, and
 * returns that call's result.
 */
package unnamed;

/** The KASNEB scaffold's content (kind 9): the screen body below the top bar. */
public final class ScreenBodyLambda implements Function3 {
    public final byte kind;
    public final UiStateHolder state;
    public final OpenDocumentAction onDocumentClick;
    public final KasnebViewModel viewModel;

    public ScreenBodyLambda(UiStateHolder state, OpenDocumentAction onDocumentClick, KasnebViewModel viewModel, boolean unused, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onDocumentClick = onDocumentClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        // The first argument is cast to PaddingValues, so any other value fails here.
        return KasnebScreenKt.screenBody(state, onDocumentClick, viewModel, (PaddingValues) innerPadding, (Composer) composer, (Integer) changed);
    }
}
