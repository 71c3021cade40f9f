// Stand-in for a settable future: completes once with a value or a failure, then runs its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Listeners here take no executor and run on the completing thread, or at once when already done,
 * and nothing can cancel the result.
 */
public class PendingResult {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    Object value;
    Throwable failure;

    public final boolean set(Object result) {
        return finish(result, null);
    }

    public final boolean setException(Throwable error) {
        return finish(null, error);
    }

    private boolean finish(Object result, Throwable error) {
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            failure = error;
            notifyAll();
        }
        listeners.forEach(Runnable::run);
        return true;
    }

    public final void addListener(Runnable listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    public final synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
