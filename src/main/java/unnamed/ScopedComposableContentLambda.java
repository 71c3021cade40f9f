/*
 * Dispatches a scoped composable call by kind to one of four bodies. The scope is cast to a column
 * scope for kinds 8 and 9 and to a row scope otherwise.
 */
package unnamed;

/**
 * R8 lambda for the column- and row-scoped bodies of ProfileComposables; kind picks the body.
 */
public final class ScopedComposableContentLambda implements Function3 {
    public final byte kind;

    public ScopedComposableContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 8: return ProfileComposables.invokeShareProfileSection((ColumnContentScope) scope, c, i);
            case 9: return ProfileComposables.invokeEmptyNotesState((ColumnContentScope) scope, c, i);
            case 10: return ProfileComposables.invokeLoadMoreButton((RowContentScope) scope, c, i);
            // Any kind outside 8 to 10 lands here and needs a row scope, or the cast throws.
            default: return ProfileComposables.invokeSendMessageButton((RowContentScope) scope, c, i);
        }
    }
}
