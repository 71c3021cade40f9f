package unnamed;

/**
 * Produces its result by applying the fallback function to the failure cause.
 */
public final class ExceptionallyNode extends FallbackNode {

    public ExceptionallyNode(PendingResult parent, Class<?> clazz, Object value) {
        super(parent, clazz, value);
    }

    /**
     * A successful result passes through unchanged.
     */
    @Override
    public final void complete(Object result) {
        set(result);
    }

    @Override
    public final Object applyOnError(Object action, Throwable error) {
        // The action must be a FallbackFunction, or this throws ClassCastException.
        return ((FallbackFunction)action).apply (error);
    }
}
