/*
 * Unit tests that pin down the observable behaviour of several small types. They cover equality
 * and hash codes built from fields, how LongList grows its array, and how coroutine context
 * elements are found, added and removed by key. They also check a fixed ScaledLong constant, what
 * a resumed frame stores, how a forwarding provider delegates, and the text and equality of a
 * download request. Each test builds its objects directly and sets public fields before asserting.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class ValueTypesTest {
    /**
     * Checks equals and hashCode together, since equal values that hash differently would break
     * hash-based collections.
     */
    private static void assertSameValue(Object a, Object b) {
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void valueTypesCompareAndHashByTheirFields() {
        RowColumnParentData a = new RowColumnParentData();
        RowColumnParentData b = new RowColumnParentData();
        a.crossAxisAlignment = new CrossAxisAlignment("top");
        b.crossAxisAlignment = new CrossAxisAlignment("top");
        assertSameValue(a, b);
        // Changing only fill must make the values differ, and the test also requires their hashes
        // to differ.
        b.fill = false;
        assertNotEquals(a, b);
        assertNotEquals(a.hashCode(), b.hashCode());

        WindowSizeClass size = new WindowSizeClass();
        WindowPosture posture = new WindowPosture();
        assertSameValue(new WindowAdaptiveInfo(size, posture), new WindowAdaptiveInfo(size, posture));
        // A fresh WindowPosture makes the pair unequal, so the posture field takes part in
        // equality.
        assertNotEquals(new WindowAdaptiveInfo(size, posture), new WindowAdaptiveInfo(size, new WindowPosture()));

        TripleItem x = new TripleItem();
        TripleItem y = new TripleItem();
        assertSameValue(new TripleData(x, y, x), new TripleData(x, y, x));
        // Only the third item differs (x versus y), so the third position takes part in equality.
        assertNotEquals(new TripleData(x, y, x), new TripleData(x, y, y));

        assertSameValue(new ClassReference(String.class), new ClassReference(String.class));
        assertNotEquals(new ClassReference(String.class), new ClassReference(Integer.class));
    }

    @Test
    public void longListGrows() {
        LongList list = new LongList();
        list.values = new long[] {1, 2};
        list.size = 2;
        // Room for 3 in an array of 2 doubles it to 4; asking for 11, more than double 4 (8),
        // gives exactly 11.
        list.ensureCapacity(3);
        assertEquals(4, list.values.length);
        list.ensureCapacity(11);
        assertEquals(11, list.values.length);
        // toArray gives only the first size elements, not the spare capacity.
        assertArrayEquals(new long[] {1, 2}, (long[]) list.toArray());
    }

    @Test
    public void contextElementsAreFoundAndReplacedByKey() {
        // The two anonymous keys are distinct objects, so one and two never share a key.
        CoroutineContextKey key = new CoroutineContextKey() {};
        ContextElement one = new ContextElement(key) {};
        ContextElement two = new ContextElement(new CoroutineContextKey() {}) {};
        assertSame(one, one.get(key));
        assertNull(two.get(key));
        // Removing an element's own key leaves a context in which that key finds nothing.
        assertNull(one.minusKey(key).get(key));
        CoroutineContext both = one.plus(two);
        assertSame(two, both.get(two.getKey()));
        ContextElement replaced = new ContextElement(key) {};
        // Adding an element whose key is already present replaces the old one for that key.
        assertSame(replaced, both.plus(replaced).get(key));
        // Removing key from the pair leaves two itself, not a wrapper around it.
        assertSame(two, both.minusKey(key));
    }

    @Test
    public void scaledLongResumptionAndForwardingKeepTheirRules() {
        assertEquals(List.of(461168601842738790L, 3L), List.of(ScaledLong.LARGE.wholePart, ScaledLong.LARGE.fractionalDigit));
        SuspendResumeContinuation frame = new SuspendResumeContinuation(null);
        frame.label = 2;
        // Resuming at label 2 stores the result, sets the sign bit on the label (Integer.MIN_VALUE
        // | 2) and returns ComposeUnit.INSTANCE.
        assertSame(ComposeUnit.INSTANCE, frame.invokeSuspend("r"));
        assertEquals(List.of("r", Integer.MIN_VALUE | 2), List.of(frame.result, frame.label));
        ValueDelegate delegate = new ValueDelegate() {
            @Override
            public Object provide(String key, Function1 predicate, Continuation continuation) {
                return key + predicate.invoke(key);
            }
        };
        delegate.context = new ProviderContext() { };
        ForwardingProvider provider = new ForwardingProvider(delegate);
        // The provider passes key and predicate on to the delegate, whose body gives "k" + "K".
        assertEquals("kK", provider.provide("k", k -> "K", null));
        // getContext hands back the delegate's own context object.
        assertSame(delegate.context, provider.getContext());
    }

    @Test
    public void logDownloadRequestDropsOmittedArgumentsAndComparesByValue() {
        LogDownloadRequest r = new LogDownloadRequest("u", 1, 2, 6);
        // Only userId and the last argument show in toString: documentId and bookId come out null,
        // and 6 appears as itemType=book.
        assertEquals("LogDownloadRequest(userId=u, documentId=null, bookId=null, itemType=book)", r.toString());
        // Different middle numbers still compare and hash equal, since they reach no compared
        // field.
        assertSameValue(r, new LogDownloadRequest("u", 5, 7, 6));
        // Changing only the last argument from 6 to 14 makes the requests differ.
        assertNotEquals(r, new LogDownloadRequest("u", 1, 2, 14));
    }
}
