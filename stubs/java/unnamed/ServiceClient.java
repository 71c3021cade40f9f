// Stand-in for the measurement service client. No remote measurement service is bound here, so calls wait in its queue.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ServiceClient extends MeasurementComponent {
    public final List<ServiceCallTask> pending = new ArrayList<>();

    public ServiceClient(MeasurementRegistry registry) {
        super(registry);
    }

    public void checkOnWorker() {
        ensureWorkerThread();
    }

    public void checkReady() {
        ensureInitialized();
    }

    public ServiceRequest createRequest(boolean withDetails) {
        return new ServiceRequest(host.context.getPackageName(), withDetails);
    }

    public void runOnService(ServiceCallTask task) {
        pending.add(task);
    }
}
