/*
 * Runs one of two commands on a measurement dynamite service; the byte mode picks between
 * requesting data through the service client and reporting a boolean flag to a receiver.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceCommandTask implements Runnable {
    public final byte mode;
    public final ResultListener receiver;
    public final AppMeasurementDynamiteService service;

    public ServiceCommandTask(AppMeasurementDynamiteService service, ResultListener receiver, byte mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.service = service;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        ResultListener receiver = this.receiver;
        AppMeasurementDynamiteService service = this.service;
        switch (mode) {
            // Mode 0 checks the worker and readiness before building a request and handing it to
            // the service with tag 19.
            case 0:
                ServiceClient client = service.a.serviceClient();
                client.checkOnWorker();
                client.checkReady();
                ServiceRequest request = client.createRequest(false);
                client.runOnService(new ServiceCallTask(client, request, receiver, (byte) 19));
                break;
            // Every other mode reports the flag; a null flag counts as false, so the receiver
            // always gets a definite boolean.
            default:
                MeasurementUtils utils = service.a.utils;
                MeasurementService.requireReady(utils);
                MeasurementService measurementService = service.a;
                utils.deliverBoolean(receiver, measurementService.enabledFlag != null && measurementService.enabledFlag.booleanValue());
                break;
        }
    }
}
