// Stand-in for protobuf-lite's builder of ItemListMessage (see MessageBuilder).
package unnamed;

public final class ItemListMessageBuilder extends MessageBuilder {
    public ItemListMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
