/*
 * Dispatches a scoped composable call by kind to one of six bodies. Kinds 15 and 16 and the
 * default take a column scope; kinds 17 to 19 take a row scope.
 */
package unnamed;

/**
 * R8 lambda for the column- and row-scoped bodies of ComposableLambdas; kind picks the body.
 */
public final class ScopedContentLambda implements Function3 {
    public final byte kind;

    public ScopedContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 15: return ComposableLambdas.emptyNotesState((ColumnScope) scope, c, i);
            case 16: return ComposableLambdas.uploadEarnCard((ColumnScope) scope, c, i);
            case 17: return ComposableLambdas.historyLabel((RowScope) scope, c, i);
            case 18: return ComposableLambdas.addMpesaLabel((RowScope) scope, c, i);
            case 19: return ComposableLambdas.viewEarningsHistoryLabel((RowScope) scope, c, i);
            // Any kind outside 15 to 19 reaches this column body, so a row scope passed with such
            // a kind fails its cast.
            default: return ComposableLambdas.shareProfileCard((ColumnScope) scope, c, i);
        }
    }
}
