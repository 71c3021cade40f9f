// Stand-in for Play services' Task: completes once, then tells its listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private Exception exception;

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        // Play services runs this listener on the main thread; this stub calls it at once, here.
        listener.onComplete(this);
        return this;
    }

    public synchronized Exception getException() {
        return exception;
    }

    boolean finish(Exception failure) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = failure;
        }
        for (OnCompleteListener<T> listener : listeners) {
            listener.onComplete(this);
        }
        return true;
    }
}
