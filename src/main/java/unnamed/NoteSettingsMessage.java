/*
 * Lite message type with a bit field and five int fields that start at preset values. The message
 * runtime reaches it through dispatch and through the default instance registered at class load.
 */
package unnamed;

public final class NoteSettingsMessage extends LiteMessageBase {
    private static final NoteSettingsMessage DEFAULT_INSTANCE = new NoteSettingsMessage();
    private int bitField0_;
    private int rowCount_ = 14;
    private int columnCount_ = 11;
    private int timeoutSeconds_ = 60;
    private int padding_ = 13;
    private int gap_ = 11;

    // Message runtime callbacks, selected by operation index
    @Override
    public final Object dispatch(int i) {
        // Subtracting 1 gives this mapping: 1 returns byte 1, 3 returns the schema info over
        // DEFAULT_INSTANCE, 4 a new instance, 5 a builder, 6 the shared default and 7 the parser;
        // 2 and every other index return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new PackedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        if (i2 == 3) {
            return new NoteSettingsMessage();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            if (i2 != 6) {
                return null;
            }
            return LiteMessageBase.parserFor(NoteSettingsMessage.class);
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The static field above is initialized first in textual order, so the registration never
        // sees a null DEFAULT_INSTANCE.
        LiteMessageBase.registerDefaultInstance(NoteSettingsMessage.class, DEFAULT_INSTANCE);
    }
}
