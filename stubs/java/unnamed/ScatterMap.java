// Stand-in for androidx.collection's scatter map storage: metadata words (one byte per slot, below 0x80 when
// the slot is full), keys and values. A new map is empty: one group of empty slots and the sentinel.
package unnamed;

public final class ScatterMap {
    public long[] metadata = {0x80808080808080FFL, -1L};
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
}
