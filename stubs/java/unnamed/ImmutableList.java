// Stand-in for Guava's ImmutableList.
package unnamed;

import java.util.AbstractList;

public final class ImmutableList extends AbstractList<ExtractedValue> {
    private final ExtractedValue[] items;

    /**
     * Holds the array uncopied, unlike Guava's factories, which copy.
     */
    ImmutableList(ExtractedValue[] items) {
        this.items = items;
    }

    @Override
    public ExtractedValue get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
