// Stand-in for the document cache's key: a document id at one read time.
package unnamed;

public record CacheKey(String documentId, int nanos, int seconds) {
}
