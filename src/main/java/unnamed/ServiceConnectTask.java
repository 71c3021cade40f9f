/*
 * A connection task that, under the connection manager's lock, registers a second completion
 * source as pending and attaches a completion listener to its task. It then bumps the manager's
 * attempt counter and starts the wrapped base task through the manager. A debug line is logged
 * when the counter was already above zero, but the base task is started in either case.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceConnectTask extends ConnectTaskBase {
    public final ConnectionManager manager;
    public final TaskCompletionSource serviceCompletionSource;
    public final ConnectTaskBase baseTask;

    public ServiceConnectTask(ConnectionManager manager, TaskCompletionSource completionSource, TaskCompletionSource serviceCompletionSource, ConnectTaskBase baseTask) {
        super(completionSource);
        this.manager = manager;
        this.serviceCompletionSource = serviceCompletionSource;
        this.baseTask = baseTask;
    }

    @Override
    public final void execute() {
        // Holding the manager's lock covers the pending-list add, listener attach, counter bump
        // and task start as one step.
        synchronized (this.manager.lock) {
            ConnectionManager connectionManager = this.manager;
            TaskCompletionSource source = this.serviceCompletionSource;
            connectionManager.pendingTasks.add(source);
            source.getTask().addOnCompleteListener(new TaskCompleteListener(connectionManager, source, (byte) 11));
            // getAndIncrement returns the old count, so only the first execution (old value 0)
            // skips the debug message.
            if (this.manager.connectAttempts.getAndIncrement() > 0) {
                this.manager.logger.debug("Already connected to the service.");
            }
            ConnectionManager.startTask(this.manager, this.baseTask);
        }
    }
}
