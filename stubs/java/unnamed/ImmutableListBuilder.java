// Stand-in for Guava's ImmutableList.Builder.
package unnamed;

import java.util.ArrayList;

public final class ImmutableListBuilder {
    private final ArrayList<ExtractedValue> items = new ArrayList<>();

    /**
     * Takes null; Guava throws NullPointerException.
     */
    public void a(ExtractedValue value) {
        items.add(value);
    }

    public ImmutableList b() {
        return new ImmutableList(items.toArray(new ExtractedValue[0]));
    }
}
