/*
 * Child-tracking job whose isRetryable answers false for every throwable, whatever its type.
 */
package unnamed;

public final class NonRetryingSubscriber extends ChildTrackingJob {
    public NonRetryingSubscriber(ParentHandle child) {
        super(child);
    }

    @Override
    public final boolean isRetryable(Throwable throwable) {
        return false;
    }
}
