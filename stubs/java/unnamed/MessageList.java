// Stand-in for protobuf-lite's ProtobufList under another name (see ProtobufList).
package unnamed;

public interface MessageList extends ItemList {
    default MessageList mutableCopyWithCapacity(int capacity) {
        return (MessageList) zzg(capacity);
    }
}
