/*
 * Decodes a stored document from protobuf bytes on a worker, stamps it with a read time, and
 * optionally caches it. If it passes the optional filter, it is added to a results map that
 * several tasks can share. All inputs are captured in final fields at construction, so run does
 * the whole job in one pass with no later setup. A parse failure goes to Assertions.fail, and the
 * throw after it means a document is always assigned after the try block.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class DocumentParseTask implements Runnable {

    public final DocumentSource source;

    public final byte[] bytes;

    /**
     * Seconds and nanos together form the read time and are also part of the cache key.
     */
    public final int nanos;

    public final int seconds;

    public final boolean cacheResult;

    public final String documentId;

    public final DocumentFilter filter;

    /**
     * Shared with other tasks, so every write is made while holding its monitor.
     */
    public final HashMap results;

    public DocumentParseTask(DocumentSource source, byte[] bytes, int nanos, int seconds, boolean cacheResult, String documentId, DocumentFilter filter, HashMap results) {
        this.source = source;
        this.bytes = bytes;
        this.nanos = nanos;
        this.seconds = seconds;
        this.cacheResult = cacheResult;
        this.documentId = documentId;
        this.filter = filter;
        this.results = results;
    }

    @Override
    public final void run() {
        DocumentSource source = this.source;
        ParsedDocument document;
        try {
            // Keeps the checked exception declared as reachable for the catch below
            if (false) {
                throw (InvalidDataException) null;
            }
            // Parsing comes before decoding; malformed bytes raise InvalidDataException, which the
            // catch turns into an assertion failure.
            document = ((DocumentSerializer) source.serializer).decode(ProtoDocument.parseFrom(this.bytes));
            document.readTime = new VersionStamp(new TimeValue(this.seconds, this.nanos));
        } catch (InvalidDataException e) {
            Assertions.fail("MaybeDocument failed to parse: %s", e);
            throw null;
        }
        if (this.cacheResult) {
            DocumentCache cache = (DocumentCache) source.cache;
            // The key is built from the id with nanos then seconds, so the same document read at
            // another time gets a separate cache entry.
            CacheKey key = new CacheKey(this.documentId, this.nanos, this.seconds);
            CacheEntry entry = CacheEntry.of(document);
            ((ConcurrentHashMap) cache.entries).putIfAbsent(key, entry);
        }
        DocumentFilter filter = this.filter;
        // A null filter accepts everything. A rejected document has still been cached above,
        // because the cache step runs before the filter.
        if (filter != null && !(Boolean) filter.apply(document)) {
            return;
        }
        synchronized (this.results) {
            // Keyed by the decoded document's key, so a later task with the same key replaces the
            // earlier entry.
            this.results.put(document.key, document);
        }
    }
}
