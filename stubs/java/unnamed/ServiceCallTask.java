// Stand-in for the R8 class of a queued measurement service call: kind 19 answers the receiver for the request.
package unnamed;

public final class ServiceCallTask {
    public final ServiceClient client;
    public final ServiceRequest request;
    public final ResultListener receiver;
    public final byte kind;

    public ServiceCallTask(ServiceClient client, ServiceRequest request, ResultListener receiver, byte kind) {
        this.client = client;
        this.request = request;
        this.receiver = receiver;
        this.kind = kind;
    }
}
