/*
 * Lite message type for a screen layout, with a registered default instance, presence bits for
 * scalar and sub-message fields, and list fields that start on shared empty lists and are copied
 * before any in-place write. Builders come from the default instance, getters substitute default
 * sub-messages for unset ones, and dynamicMethod answers the message runtime's numbered requests.
 */
package unnamed;

import java.util.List;

public final class ScreenLayoutMessage extends LiteMessage {
    private int bitField;
    private long timestamp;
    private String name;
    private MessageList segments;
    private MessageList rows;
    private int count;
    private MessageList elements;
    private String subtitle;
    private MessageList labels;
    private MessageList footers;
    private String title;
    private boolean enabled;
    private String footerText;
    private NoteSettingsMessage body;
    private ConfigMessage header;
    private ContentStyle style;
    private NumberList palette;
    private ThemeMessage theme;
    private LayoutMessage layout;

    /**
     * Created and registered in the static block below, so newBuilder and the default-instance
     * cases in dynamicMethod can reach it.
     */
    private static final ScreenLayoutMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScreenLayoutMessage();
        LiteMessage.registerDefaultInstance(ScreenLayoutMessage.class, DEFAULT_INSTANCE);
    }

    public ScreenLayoutMessage() {
        // Strings start empty and all five message lists start on the one shared
        // MessageArrayList.EMPTY, so any list field must be copied before it is changed in place.
        name = "";
        MessageArrayList segments;
        this.segments = segments = MessageArrayList.EMPTY;
        this.rows = segments;
        this.elements = segments;
        this.subtitle = "";
        this.labels = segments;
        this.footers = segments;
        this.title = "";
        this.footerText = "";
        this.palette = NumberArrayList.EMPTY;
    }

    public static ScreenLayoutBuilder newBuilder() {
        return (ScreenLayoutBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenLayoutMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits: 1 marks the timestamp, 2 the name, 0x80 the header and 0x200 the style; the
     * getters still return a value when the bit is clear.
     */
    public final boolean hasTimestamp() {
        return (this.bitField & 1) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasName() {
        return (this.bitField & 2) != 0;
    }

    public final String getName() {
        return this.name;
    }

    public final MessageList getSegmentsList() {
        return this.segments;
    }

    public final int getSegmentsCount() {
        return this.segments.size();
    }

    public final SegmentMessage getSegment(int i) {
        return (SegmentMessage) this.segments.get(i);
    }

    public final int getRowsCount() {
        return this.rows.size();
    }

    public final FileMetadata getRow(final int i) {
        return (FileMetadata) this.rows.get(i);
    }

    public final List getElementsList() {
        return this.elements;
    }

    public final List getLabelsList() {
        return this.labels;
    }

    public final int getLabelsCount() {
        return this.labels.size();
    }

    public final MessageList getFootersList() {
        return this.footers;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean hasHeader() {
        return (bitField & 0x80) != 0;
    }

    /**
     * Never returns null: an unset header yields ConfigMessage's default instance, and getStyle
     * does the same with ContentStyle.
     */
    public final ConfigMessage getHeader() {
        ConfigMessage c = this.header;
        return c == null ? ConfigMessage.getDefaultInstance() : c;
    }

    public final boolean hasStyle() {
        return (bitField & 0x200) != 0;
    }

    public final ContentStyle getStyle() {
        ContentStyle v = this.style;
        return v == null ? ContentStyle.getDefaultInstance() : v;
    }

    public final NumberList getPalette() {
        return this.palette;
    }

    // Copies an immutable list into a mutable one before writing
    public final void setSegment(final int i, final SegmentMessage segment) {
        // A list that is not mutable, such as the shared EMPTY, is first replaced by a mutable
        // copy whose capacity is twice its size (size 4 gives 8); the copy stays in the field, so
        // later writes skip this step.
        if (!((AbstractMessageList) this.segments).mutable) {
            this.segments = this.segments.mutableCopyWithCapacity(this.segments.size() << 1);
        }
        this.segments.set(i, segment);
    }

    public final void setRow(final int i, final FileMetadata row) {
        // Same copy-before-write step as setSegment, applied to rows.
        if (!((AbstractMessageList) this.rows).mutable) {
            this.rows = this.rows.mutableCopyWithCapacity(this.rows.size() << 1);
        }
        this.rows.set(i, row);
    }

    /**
     * Clearing points the field back at the shared empty list instead of emptying the current one,
     * so a list object already handed out keeps its contents.
     */
    public final void clearElements() {
        this.elements = MessageArrayList.EMPTY;
    }

    public final void clearLabels() {
        this.labels = MessageArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(final int dynamicMethod) {
        final Object o = null;
        // Requests are numbered from 1 and the switch uses the value minus one: 1 returns byte 1,
        // 3 the field layout, 4 a new message, 5 a new builder, 6 the default instance, 7 a
        // registry lookup, and any other value null.
        switch (dynamicMethod - 1) {
            case 0: {
                return (byte) 1;
            }
            case 5: {
                return ScreenLayoutMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return LiteMessage.getDefaultInstanceOf(ScreenLayoutMessage.class);
            }
            case 4: {
                return new ScreenLayoutBuilder(ScreenLayoutMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ScreenLayoutMessage();
            }
            case 2: {
                // Field layout description for the message runtime
                Object[] fields = {"", "", "", "", "", SegmentMessage.class, "", FileMetadata.class, "", ElementMessage.class, "", "",
                        "", LabelMessage.class, "", FooterMessage.class, "", "", "", "", "", "", "", ""};
                // The field array interleaves string entries with the element classes
                // SegmentMessage, FileMetadata, ElementMessage, LabelMessage and FooterMessage, in
                // that order.
                return new MessageFieldInfo(ScreenLayoutMessage.DEFAULT_INSTANCE,
                        "",
                        fields);
            }
            default: {
                return o;
            }
        }
    }
}
