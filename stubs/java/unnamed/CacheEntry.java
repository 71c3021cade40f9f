// Stand-in for a document cache entry.
package unnamed;

public record CacheEntry(ParsedDocument document) {
    public static CacheEntry of(ParsedDocument document) {
        return new CacheEntry(document);
    }
}
