// Stand-in for a job that runs child work for a parent: a failed child runs again while isRetryable agrees, else the parent gets the failure.
package unnamed;

public abstract class ChildTrackingJob {
    public final ParentHandle parent;

    public ChildTrackingJob(ParentHandle parent) {
        this.parent = parent;
    }

    public abstract boolean isRetryable(Throwable throwable);

    public final void runChild(Runnable child) {
        while (true) {
            try {
                child.run();
                return;
            } catch (RuntimeException e) {
                if (!isRetryable(e)) {
                    parent.childFailed(e);
                    return;
                }
            }
        }
    }
}
