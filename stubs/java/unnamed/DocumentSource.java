// Stand-in for the document store's remote-document side: the serializer it decodes with and the cache it fills.
package unnamed;

public final class DocumentSource {
    public final DocumentSerializer serializer;
    public final DocumentCache cache;

    public DocumentSource(DocumentSerializer serializer, DocumentCache cache) {
        this.serializer = serializer;
        this.cache = cache;
    }
}
