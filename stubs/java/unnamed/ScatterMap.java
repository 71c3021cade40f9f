// Stand-in for androidx.collection's scatter map storage: metadata words a (one byte per slot, below 0x80 when
// the slot is full), keys b and values c. A new map is empty: one group of empty slots and the sentinel.
package unnamed;

public final class ScatterMap {
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];
}
