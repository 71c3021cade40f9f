package unnamed;

/**
 * A retry policy which never retries.
 */
public final class NoRetryPolicy extends RetryPolicy {
    public NoRetryPolicy(TaskContext context, ResultWriter writer) {
        super(context, writer);
    }

    @Override
    public final boolean shouldRetry(Throwable thrown) {
        // Every failure is final, whatever the throwable.
        return false;
    }
}
