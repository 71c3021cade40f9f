// Stand-in for a catching future: when its input fails with the given exception type it completes from the fallback, else it copies the input.
package unnamed;

public abstract class FallbackNode extends PendingResult implements Runnable {
    private final PendingResult input;
    private final Class<?> exceptionType;
    private final Object fallback;

    public FallbackNode(PendingResult input, Class<?> exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
        input.addListener(this);
    }

    public abstract void complete(Object result);

    public abstract Object applyOnError(Object action, Throwable error);

    @Override
    public final void run() {
        Throwable cause = input.failure;
        if (cause == null) {
            set(input.value);
        } else if (!exceptionType.isInstance(cause)) {
            setException(cause);
        } else {
            try {
                complete(applyOnError(fallback, cause));
            } catch (RuntimeException e) {
                setException(e);
            }
        }
    }
}
