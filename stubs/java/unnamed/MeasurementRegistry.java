// Stand-in for the measurement library's registry that ties its parts to the service they run on.
package unnamed;

public final class MeasurementRegistry {
    public final MeasurementService service;

    public MeasurementRegistry(MeasurementService service) {
        this.service = service;
    }

    // Registry work runs on the service's worker thread only.
    public void prepare() {
        service.worker.checkOnWorker();
    }
}
