// Stand-in for the document store's parsed-document cache.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class DocumentCache {
    public final ConcurrentHashMap<CacheKey, CacheEntry> entries = new ConcurrentHashMap<>();
}
