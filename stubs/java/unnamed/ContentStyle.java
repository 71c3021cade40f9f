// Stand-in for a protobuf-lite sub-message type: only its default instance is read.
package unnamed;

public final class ContentStyle extends LiteMessage {
    private static final ContentStyle DEFAULT_INSTANCE = new ContentStyle();

    public static ContentStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
