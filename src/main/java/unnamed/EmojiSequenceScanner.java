/*
 * Tracks a walk over EmojiNode values that starts at source, and reports a presentation flag for
 * the current node.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceScanner {
    public final EmojiNode source;
    public EmojiNode cursor;
    public byte state = 1;
    public int count;
    public int lastCodePoint;

    public EmojiNode lookahead;

    public EmojiSequenceScanner(EmojiNode source) {
        this.source = source;
        this.cursor = source;
    }

    /**
     * Returns to the start node and the initial state; lastCodePoint and lookahead keep their
     * values.
     */
    public final void reset() {
        state = 1;
        cursor = source;
        count = 0;
    }

    /**
     * True when metadata field 6 is present (nonzero offset) and its byte is nonzero. Otherwise
     * true only when the last code point was U+FE0F, variation selector 16.
     */
    public final boolean hasVariationSelector() {
        MetadataTable metadata = cursor.emoji.metadataItem();
        int offset = metadata.fieldOffset(6);
        if (offset != 0) {
            int start = offset + metadata.position;
            if (((ByteBuffer) metadata.buffer).get(start) != 0) {
                return true;
            }
        }
        return (lastCodePoint == 0xfe0f);
    }

}
