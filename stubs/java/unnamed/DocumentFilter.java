// Stand-in for the document filter a query hands in: answers TRUE for documents it accepts.
package unnamed;

public interface DocumentFilter {
    Object apply(ParsedDocument document);
}
