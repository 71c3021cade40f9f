/*
 * Growable list of longs whose backing array may be longer than size; only the first size slots
 * hold elements.
 */
package unnamed;

import java.util.Arrays;

public final class LongList extends PrimitiveList {
	public long[] values;
	public int size;

	@Override
	public final Object toArray() {
		return Arrays.copyOf(this.values, this.size);
	}

	@Override
	public final void ensureCapacity(int minCap) {
		long[] jArr = this.values;
		if (jArr.length < minCap) {
			// Doubles the array unless minCap needs more. For example, length 4 with minCap 5
			// grows to 8, minCap 20 grows to 20, and length 0 grows straight to minCap.
			int newSize = jArr.length << 1;
			this.values = Arrays.copyOf(jArr, minCap < newSize ? newSize : minCap);
		}
	}

	@Override
	public final int size() {
		return this.size;
	}
}
