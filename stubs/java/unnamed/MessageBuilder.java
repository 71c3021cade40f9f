// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: holds a fresh instance of its message.
package unnamed;

public class MessageBuilder {
    public final GeneratedMessageLite defaultInstance;
    public final GeneratedMessageLite instance;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.s(4);
    }
}
