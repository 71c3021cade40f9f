// Stand-in for the document store's document: its key and the time it was read.
package unnamed;

public final class ParsedDocument {
    public final String key;
    public VersionStamp readTime;

    public ParsedDocument(String key) {
        this.key = key;
    }
}
