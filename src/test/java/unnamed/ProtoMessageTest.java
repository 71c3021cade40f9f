/*
 * Checks protobuf-lite style message classes through their dynamic method s(int) and their
 * generated accessors. Each message class has a registered default instance. The dynamic method
 * answers with that instance, with new instances, builders and raw schema info. Getters on unset
 * fields give defaults rather than null. Repeated fields start as a shared immutable list that is
 * copied before the first write.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtoMessageTest {

    @Test
    public void eachMessageAnswersTheDynamicMethod() {
        GeneratedMessageLite[] messages = {new ConfigMessage(), new ItemListMessage(), new ScreenLayoutMessage(), new NoteSettingsMessage(), new FileMetadata()};
        for (GeneratedMessageLite m : messages) {
            // m looks up the default instance registered for the class, which must be of that same
            // class.
            GeneratedMessageLite d = GeneratedMessageLite.m(m.getClass());
            assertSame(m.getClass(), d.getClass());
            // Operations 6 and 7 both return the default instance; 4 makes a new instance; 5 makes
            // a builder holding the default and a new instance; 3 gives raw info pointing at the
            // default.
            assertSame(d, m.s(6));
            assertSame(d, m.s(7));
            Object fresh = m.s(4);
            assertTrue(fresh != d && fresh.getClass() == d.getClass());
            MessageBuilder b = (MessageBuilder) m.s(5);
            assertTrue(b.defaultInstance == d && b.instance != d && b.instance.getClass() == d.getClass());
            assertSame(d, ((RawMessageInfo) m.s(3)).defaultInstance);
            // No required fields: the memoized initialization state is 1 (initialized); setting it answers null.
            assertEquals((byte) 1, m.s(1));
            assertNull(m.s(2));
        }
        // newBuilder starts from the same registered default instance as the dynamic method.
        assertSame(ScreenLayoutMessage.getDefaultInstance(), ScreenLayoutMessage.newBuilder().defaultInstance);
    }

    @Test
    public void defaultsGettersAndPresence() {
        ConfigMessage c = ConfigMessage.getDefaultInstance();
        assertFalse(c.hasFlag() || c.isEnabled());
        assertTrue(c.getPrimaryItems().isEmpty() && c.getQuaternaryItems().isEmpty());
        ScreenLayoutMessage s = ScreenLayoutMessage.getDefaultInstance();
        assertFalse(s.hasHeader() || s.hasStyle() || s.hasName() || s.hasTimestamp());
        // An unset message field reads as that type's default instance, not null.
        assertSame(c, s.getHeader());
        assertSame(ContentStyle.getDefaultInstance(), s.getStyle());
        // Unset string fields read as "", so the joined string is empty.
        assertEquals("", s.getName() + s.getTitle());
        assertEquals(0, s.getSegmentsCount() + s.getRowsCount() + s.getLabelsCount() + s.getPalette().size());
        ItemListMessage i = new ItemListMessage();
        assertFalse(i.hasCount());
        assertEquals(0, i.getFirstItemCount() + i.getSecondItemCount());
        FileMetadata f = new FileMetadata();
        f.setLastRefreshedTimestamp("2024-01-02");
        assertEquals("2024-01-02", f.getLastRefreshedTimestamp());
        assertFalse(f.hasPrimaryFlag() || f.hasSecondaryFlag() || f.hasNumber());
        // The string setter refuses null with a NullPointerException.
        assertThrows(NullPointerException.class, () -> f.setLastRefreshedTimestamp(null));
    }

    @Test
    public void writesCopyTheImmutableListFirst() {
        // The shared empty list refuses writes.
        assertThrows(UnsupportedOperationException.class, () -> MessageArrayList.EMPTY.set(0, null));
        ScreenLayoutMessage s = new ScreenLayoutMessage();
        // The copy is made, so the write fails on the (empty) index, not on immutability.
        assertThrows(IndexOutOfBoundsException.class, () -> s.setSegment(0, null));
        assertTrue(((AbstractMessageList) s.getSegmentsList()).mutable);
        assertSame(MessageArrayList.EMPTY, ScreenLayoutMessage.getDefaultInstance().getSegmentsList());
        ItemListMessage i = new ItemListMessage();
        // The other list type follows the same rule: it is copied before the write, and its flag a
        // marks the copy as mutable.
        assertThrows(IndexOutOfBoundsException.class, () -> i.setSecondItem(0, null));
        assertTrue(((AbstractProtobufList) i.getSecondItemList()).a);
        // After the copy, the field no longer refers to the shared empty list e.
        assertNotSame(ProtobufArrayList.e, i.getSecondItemList());
    }

    @Test
    public void unrecognizedOperatorRefusesItsNumber() {
        assertEquals(2, LogicalOperator.OR.getNumber());
        // UNRECOGNIZED has no wire number, so asking for one throws, while OR gives 2.
        assertThrows(IllegalArgumentException.class, () -> LogicalOperator.UNRECOGNIZED.getNumber());
    }
}
