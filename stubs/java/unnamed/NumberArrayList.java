// Stand-in for protobuf-lite's IntArrayList (only its empty, immutable instance is used).
package unnamed;

import java.util.ArrayList;

public final class NumberArrayList extends MessageArrayList implements NumberList {
    public static final NumberArrayList EMPTY = new NumberArrayList();

    private NumberArrayList() {
        super(new ArrayList<>(0), false);
    }
}
