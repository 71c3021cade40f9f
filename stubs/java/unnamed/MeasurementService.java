// Stand-in for the measurement service: its context, worker queue, logger, helpers and service client. Nothing is sent off this machine.
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MeasurementService {
    public final Context context;
    public final Worker worker = new Worker();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final MeasurementRegistry registry = new MeasurementRegistry(this);
    private final ServiceClient client = new ServiceClient(registry);
    public Boolean enabledFlag;

    public MeasurementService(Context context) {
        this.context = context;
        client.initialize();
    }

    public ServiceClient serviceClient() {
        return client;
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireReady(MeasurementUtils utils) {
        requireInitialized(utils);
    }

    // One background thread that runs queued tasks in order.
    public static final class Worker {
        private volatile Thread thread;
        private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
            Thread t = new Thread(task, "Measurement Worker");
            t.setDaemon(true);
            return thread = t;
        });

        public void enqueue(Runnable task) {
            executor.execute(task);
        }

        public void checkOnWorker() {
            if (Thread.currentThread() != thread) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }
}
