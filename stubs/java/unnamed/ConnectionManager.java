// Stand-in for Play services' service connection manager. No remote service is bound here, so a started task runs at once.
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConnectionManager {
    public final Object lock = new Object();
    public final List<TaskCompletionSource> pendingTasks = new ArrayList<>();
    public final AtomicInteger connectAttempts = new AtomicInteger();
    public final Logger logger;

    public ConnectionManager(String tag) {
        this.logger = new Logger(tag);
    }

    public static void startTask(ConnectionManager manager, ConnectTaskBase task) {
        task.run();
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            Log.d(tag, message);
        }
    }
}
