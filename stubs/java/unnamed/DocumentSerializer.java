// Stand-in for the document store's serializer: turns a stored document message into a document.
package unnamed;

public final class DocumentSerializer {
    public ParsedDocument decode(ProtoDocument proto) {
        return new ParsedDocument(proto.name);
    }
}
