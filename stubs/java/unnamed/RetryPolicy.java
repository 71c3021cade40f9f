// Stand-in for a coroutine scope's failure handling: runs a block again while shouldRetry agrees, then hands the outcome to its writer.
package unnamed;

import java.util.concurrent.Callable;

public abstract class RetryPolicy {
    public final TaskContext context;
    public final ResultWriter writer;

    public RetryPolicy(TaskContext context, ResultWriter writer) {
        this.context = context;
        this.writer = writer;
    }

    public abstract boolean shouldRetry(Throwable thrown);

    public final void run(Callable<?> block) {
        while (true) {
            try {
                writer.write(block.call(), null);
                return;
            } catch (Exception e) {
                if (!shouldRetry(e)) {
                    writer.write(null, e);
                    return;
                }
            }
        }
    }
}
