// Stand-in for protobuf-lite's ProtobufArrayList under another name (see ProtobufArrayList).
package unnamed;

import java.util.ArrayList;

public class MessageArrayList extends ProtobufArrayList {
    public static final MessageArrayList EMPTY = new MessageArrayList(new ArrayList<>(0), false);

    MessageArrayList(ArrayList<Object> items, boolean mutable) {
        super(items, mutable);
    }
}
