// Stand-in for protobuf-lite's AbstractProtobufList: knows whether it may be written.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtobufList extends AbstractList<Object> implements MessageList {
    public final boolean a;

    AbstractProtobufList(boolean mutable) {
        this.a = mutable;
    }
}
