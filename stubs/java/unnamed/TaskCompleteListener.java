// Stand-in for the R8 completion-listener class: kind 11 drops a finished source from its manager's pending tasks.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompleteListener implements OnCompleteListener {
    public final ConnectionManager manager;
    public final TaskCompletionSource source;
    public final byte kind;

    public TaskCompleteListener(ConnectionManager manager, TaskCompletionSource source, byte kind) {
        this.manager = manager;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (manager.lock) {
            manager.pendingTasks.remove(source);
        }
    }
}
