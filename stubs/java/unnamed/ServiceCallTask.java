// Stand-in for the R8 class of a measurement service call: holds the request, its receiver and its kind (19)
// while ServiceClient keeps it queued; nothing runs it, since no measurement service is bound here.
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
