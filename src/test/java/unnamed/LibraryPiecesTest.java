/*
 * Tests small library classes one by one: a crosswise database query, a document parse task with a
 * cache, field encoders, no-retry wrappers, an exceptionally node and value types' equals,
 * hashCode and toString. It ends with an emoji scanner check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class LibraryPiecesTest {

    @Test
    public void queryCallableReadsStoreCrosswise() {
        DatabaseService database = new DatabaseService();
        database.ensureInitialized();
        // Table "t" holds two rows; w is the filter column and k the one selected.
        database.store.tables.put("t", List.of(Map.of("k", "1", "w", "x"), Map.of("k", "2", "w", "y")));
        DatabaseHost host = new DatabaseHost(database);
        // Mode 0 returns a list of matching rows with only the selected column, so "w=y" keeps row
        // 2.
        assertEquals(List.of(Map.of("k", "2")), new DatabaseQueryCallable(host, "k", "w=y", "t", (byte) 0).call());
        // Mode 2 with no filter returns a single map for the first row, not a list.
        assertEquals(Map.of("k", "1"), new DatabaseQueryCallable(host, "k", null, "t", (byte) 2).call());
    }

    @Test
    public void parseTaskCachesThenAddsAccepted() {
        DocumentCache cache = new DocumentCache();
        DocumentSource source = new DocumentSource(new DocumentSerializer(), cache);
        HashMap results = new HashMap();
        DocumentFilter acceptsB = d -> d.key.equals("b");
        // Both documents are parsed and cached, but only the one the filter accepts goes into
        // results.
        new DocumentParseTask(source, new byte[] {10, 1, 'a'}, 5, 9, true, "a", acceptsB, results).run();
        new DocumentParseTask(source, new byte[] {10, 1, 'b'}, 5, 9, true, "b", acceptsB, results).run();
        assertEquals(Set.of("b"), results.keySet());
        assertEquals(2, cache.entries.size());
        // The cache key keeps the order (5, 9) given to the task, while the stored read time takes
        // them as TimeValue(9, 5).
        assertEquals(new VersionStamp(new TimeValue(9, 5)), cache.entries.get(new CacheKey("a", 5, 9)).document().readTime);
        // This input, with no filter, makes run throw AssertionError.
        assertThrows(AssertionError.class, () -> new DocumentParseTask(source, new byte[] {10, 5}, 0, 0, false, "c", null, results).run());
    }

    @Test
    public void encodersWriteTheirField() throws IOException {
        EncoderContext context = new EncoderContext();
        IdentifierEncoder.instance.encode(new Identifier("id-1"), context);
        MessagingClientEventEncoder.instance.encode(new MessagingEventHolder("event"), context);
        // Each encoder writes one named field into the shared context.
        assertEquals(Map.of("identifier", "id-1", "messagingClientEvent", "event"), context.fields);
    }

    @Test
    public void retryPoliciesNeverRetry() {
        IOException failure = new IOException();
        RuntimeException childFailure = new RuntimeException();
        List<Object> written = new ArrayList<>();
        int[] calls = {0};
        // Each body runs once and its failure goes straight to the callback without a retry, so
        // there are two calls and two errors in order.
        new NoRetryPolicy(new TaskContext(), (result, error) -> written.add(error)).run(() -> {
            calls[0]++;
            throw failure;
        });
        new NonRetryingSubscriber(written::add).runChild(() -> {
            calls[0]++;
            throw childFailure;
        });
        assertEquals(List.of(failure, childFailure), written);
        assertEquals(2, calls[0]);
    }

    @Test
    public void exceptionallyNodeAppliesFallbackToFailure() throws Exception {
        PendingResult input = new PendingResult();
        // A failure of the given type is passed to the fallback, whose result becomes the node's
        // value.
        ExceptionallyNode node = new ExceptionallyNode(input, IOException.class, (FallbackFunction) e -> "after " + ((Throwable) e).getMessage());
        input.setException(new IOException("disk"));
        assertEquals("after disk", node.get());
    }

    @Test
    public void valueTypesCompareHashAndPrint() {
        FetchedImage image = new FetchedImage() {
        };
        ImageFetchResult fetch = new ImageFetchResult(image, true, ImageDataSource.DISK);
        assertEquals(fetch, new ImageFetchResult(image, true, ImageDataSource.DISK));
        // 1231 is Boolean.hashCode(true); the hash combines image, flag and source with factor 31.
        assertEquals((image.hashCode() * 31 + 1231) * 31 + ImageDataSource.DISK.hashCode(), fetch.hashCode());
        assertEquals("ImageFetchResult(image=" + image + ", isSampled=true, dataSource=DISK)", fetch.toString());

        NamedFile file = new NamedFile("f", new byte[] {1, 2});
        NamedFile copy = new NamedFile("f", new byte[] {1, 2});
        assertEquals(file, copy);
        assertEquals(file.hashCode(), copy.hashCode());
        assertEquals("File{filename=f, contents=[1, 2]}", file.toString());

        StackFrame frame = new StackFrame(0x100000002L, "run", null, 4, 1);
        StackFrame twin = new StackFrame(0x100000002L, "run", null, 4, 1);
        assertEquals(frame, twin);
        assertEquals(frame.hashCode(), twin.hashCode());
        assertNotEquals(frame, new StackFrame(0x100000002L, "run", "A.java", 4, 1));
        // The pc 0x100000002 prints in decimal as 4294967298, and a different file name makes two
        // frames unequal.
        assertEquals("Frame{pc=4294967298, symbol=run, file=null, offset=4, importance=1}", frame.toString());

        ThreadSnapshot thread = new ThreadSnapshot("main", 4, List.of(frame));
        assertEquals(thread, new ThreadSnapshot("main", 4, List.of(twin)));
        assertEquals("Thread{name=main, importance=4, frames=[" + frame + "]}", thread.toString());
    }

    @Test
    public void scannerFindsVariationSelector() {
        // The two buffers are laid out so that the metadata reports a variation selector in one
        // and not in the other.
        ByteBuffer present = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putShort(0, (short) 8).putShort(6, (short) 4).putInt(8, 8).put(12, (byte) 1);
        ByteBuffer absent = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putShort(0, (short) 6).putInt(8, 8);
        assertTrue(new EmojiSequenceScanner(new EmojiNode(new MetadataTable(present, 8))).hasVariationSelector());
        EmojiSequenceScanner scanner = new EmojiSequenceScanner(new EmojiNode(new MetadataTable(absent, 8)));
        assertFalse(scanner.hasVariationSelector());
        // Without it in the metadata, a last code point of U+FE0F, the emoji variation selector,
        // is enough.
        scanner.lastCodePoint = 0xfe0f;
        assertTrue(scanner.hasVariationSelector());
    }
}
