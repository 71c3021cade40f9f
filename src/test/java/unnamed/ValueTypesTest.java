package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueTypesTest {
    private static void assertSameValue(Object a, Object b) {
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void valueTypesCompareAndHashByTheirFields() {
        RowColumnParentData a = new RowColumnParentData();
        RowColumnParentData b = new RowColumnParentData();
        a.crossAxisAlignment = new fd1("top");
        b.crossAxisAlignment = new fd1("top");
        assertSameValue(a, b);
        b.fill = false;
        assertNotEquals(a, b);
        assertNotEquals(a.hashCode(), b.hashCode());

        z18 size = new z18();
        tc5 posture = new tc5();
        assertSameValue(new WindowAdaptiveInfo(size, posture), new WindowAdaptiveInfo(size, posture));
        assertNotEquals(new WindowAdaptiveInfo(size, posture), new WindowAdaptiveInfo(size, new tc5()));

        TripleItem x = new TripleItem();
        TripleItem y = new TripleItem();
        assertSameValue(new TripleData(x, y, x), new TripleData(x, y, x));
        assertNotEquals(new TripleData(x, y, x), new TripleData(x, y, y));

        assertSameValue(new ClassReference(String.class), new ClassReference(String.class));
        assertNotEquals(new ClassReference(String.class), new ClassReference(Integer.class));
    }

    @Test
    public void longListGrows() {
        LongList list = new LongList();
        list.values = new long[] {1, 2};
        list.size = 2;
        list.ensureCapacity(3);
        assertEquals(4, list.values.length);
        list.ensureCapacity(11);
        assertEquals(11, list.values.length);
        assertArrayEquals(new long[] {1, 2}, (long[]) list.toArray());
    }

    @Test
    public void contextElementsAreFoundAndReplacedByKey() {
        k91 key = new k91() {};
        ContextElement one = new ContextElement(key) {};
        ContextElement two = new ContextElement(new k91() {}) {};
        assertSame(one, one.get(key));
        assertNull(two.get(key));
        assertNull(one.minusKey(key).get(key));
        l91 both = one.plus(two);
        assertSame(two, both.get(two.getKey()));
        ContextElement replaced = new ContextElement(key) {};
        assertSame(replaced, both.plus(replaced).get(key));
        assertSame(two, both.minusKey(key));
    }
}
