// Stand-in for Play services' task completion source: the side that completes a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public boolean trySetException(Exception exception) {
        return task.finish(exception);
    }
}
