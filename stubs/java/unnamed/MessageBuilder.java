// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: holds a fresh instance of its message.
package unnamed;

public class MessageBuilder {
    public final ag8 defaultInstance;
    public final ag8 instance;

    public MessageBuilder(ag8 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ag8) defaultInstance.s(4);
    }
}
