// Stand-in for the measurement library's component base: a part of the measurement service, initialized once and checked before use.
package unnamed;

public abstract class MeasurementComponent {
    public final MeasurementRegistry registry;
    public final MeasurementService host;
    private volatile boolean initialized;

    public MeasurementComponent(MeasurementRegistry registry) {
        this.registry = registry;
        this.host = registry.service;
    }

    public void onInitialize() {
    }

    public final void initialize() {
        onInitialize();
        initialized = true;
    }

    public final void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void ensureWorkerThread() {
        host.worker.checkOnWorker();
    }
}
