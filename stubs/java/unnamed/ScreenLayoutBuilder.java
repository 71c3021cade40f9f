// Stand-in for protobuf-lite's builder of ScreenLayoutMessage (see MessageBuilder).
package unnamed;

public final class ScreenLayoutBuilder extends MessageBuilder {
    public ScreenLayoutBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
