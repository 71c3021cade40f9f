// Stand-in for protobuf-lite's AbstractProtobufList under another name (see AbstractProtobufList).
package unnamed;

public abstract class AbstractMessageList extends AbstractProtobufList {
    public final boolean mutable;

    AbstractMessageList(boolean mutable) {
        super(mutable);
        this.mutable = mutable;
    }
}
