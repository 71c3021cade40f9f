// Stand-in for protobuf-lite's AbstractProtobufList: knows whether it may be written.
package unnamed;

import java.util.AbstractList;

public abstract class cf8 extends AbstractList<Object> implements MessageList {
    public final boolean a;

    cf8(boolean mutable) {
        this.a = mutable;
    }
}
