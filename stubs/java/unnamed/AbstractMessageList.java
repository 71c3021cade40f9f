// Stand-in for protobuf-lite's AbstractProtobufList under another name (see cf8).
package unnamed;

public abstract class AbstractMessageList extends cf8 {
    public final boolean mutable;

    AbstractMessageList(boolean mutable) {
        super(mutable);
        this.mutable = mutable;
    }
}
