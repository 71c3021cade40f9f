// Stand-in for protobuf-lite's builder of ConfigMessage (see MessageBuilder).
package unnamed;

public final class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
