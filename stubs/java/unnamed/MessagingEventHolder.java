// Stand-in for Firebase messaging's holder of a client event.
package unnamed;

public final class MessagingEventHolder {
    public final Object event;

    public MessagingEventHolder(Object event) {
        this.event = event;
    }
}
