// Stand-in for protobuf-lite's builder of FileMetadata (see MessageBuilder).
package unnamed;

public final class MessageWrapper extends MessageBuilder {
    public MessageWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
