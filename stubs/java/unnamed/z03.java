// Stand-in for Guava's ImmutableList.Builder.
package unnamed;

import java.util.ArrayList;

public final class z03 {
    private final ArrayList<rt7> items = new ArrayList<>();

    public void a(rt7 value) {
        items.add(value);
    }

    public rp5 b() {
        return new rp5(items.toArray(new rt7[0]));
    }
}
