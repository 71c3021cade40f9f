package unnamed;

/** R8 lambda for the retry button content of ActionButtonComposables (kind 15). */
public final class RetryButtonLambda implements Function3 {
    public final byte kind;

    public RetryButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ActionButtonComposables.tryAgainContent((ContentTransformer) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
