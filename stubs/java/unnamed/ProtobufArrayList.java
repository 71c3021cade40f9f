// Stand-in for protobuf-lite's ProtobufArrayList: an array list that refuses writes while immutable.
package unnamed;

import java.util.ArrayList;

/**
 * Copying with a capacity below the size uses the size, where protobuf's mutableCopyWithCapacity
 * throws IllegalArgumentException.
 */
public class ProtobufArrayList extends AbstractMessageList {
    public static final ProtobufList e = new MessageArrayList(new ArrayList<>(0), false);
    private final ArrayList<Object> items;

    ProtobufArrayList(ArrayList<Object> items, boolean mutable) {
        super(mutable);
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        if (!a) {
            throw new UnsupportedOperationException();
        }
        return items.set(index, element);
    }

    @Override
    public ProtobufList zzg(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new MessageArrayList(copy, true);
    }
}
