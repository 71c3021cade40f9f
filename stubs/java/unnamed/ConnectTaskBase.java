// Stand-in for Play services' connection task base: runs execute(), failing its completion source when execute throws.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ConnectTaskBase implements Runnable {
    public final TaskCompletionSource source;

    public ConnectTaskBase(TaskCompletionSource source) {
        this.source = source;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }
}
