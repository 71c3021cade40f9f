/*
 * Unboxes the changed flags and dispatches on kind to one of six ComposableSingletons bodies,
 * returning that body's result. The scope is cast to ContentTransformer, except for kind 3, which
 * casts it to ContentScope.
 */
package unnamed;

/**
 * R8 lambda for the scoped label and success bodies of ComposableSingletons; kind picks the body.
 */
public final class TextContentLambda implements Function3 {
    public final byte kind;

    public TextContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int i = ((Integer) changed).intValue();
        // Kinds 0 to 4 each pick one body. Every other value, not only 5, falls through to
        // invokeCheckAgainButton.
        switch (kind) {
            case 0: return ComposableSingletons.invokeSkipLabel((ContentTransformer) scope, c, i);
            case 1: return ComposableSingletons.invokeTryAgainLabel((ContentTransformer) scope, c, i);
            case 2: return ComposableSingletons.invokeCloseLabel((ContentTransformer) scope, c, i);
            case 3: return ComposableSingletons.invokeSuccessContent((ContentScope) scope, c, i);
            case 4: return ComposableSingletons.invokeCheckAgainLabel((ContentTransformer) scope, c, i);
            default: return ComposableSingletons.invokeCheckAgainButton((ContentTransformer) scope, c, i);
        }
    }
}
