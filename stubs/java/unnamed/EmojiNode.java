// Stand-in for the emoji library's metadata trie node: the emoji it ends on.
package unnamed;

public final class EmojiNode {
    public final Emoji emoji;

    public EmojiNode(MetadataTable metadata) {
        this.emoji = new Emoji(metadata);
    }

    public static final class Emoji {
        private final MetadataTable metadata;

        Emoji(MetadataTable metadata) {
            this.metadata = metadata;
        }

        public MetadataTable metadataItem() {
            return metadata;
        }
    }
}
