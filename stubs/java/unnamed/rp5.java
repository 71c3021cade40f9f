// Stand-in for Guava's ImmutableList.
package unnamed;

import java.util.AbstractList;

public final class rp5 extends AbstractList<rt7> {
    private final rt7[] items;

    rp5(rt7[] items) {
        this.items = items;
    }

    @Override
    public rt7 get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
