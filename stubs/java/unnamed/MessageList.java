// Stand-in for protobuf-lite's ProtobufList under another name (see og8).
package unnamed;

public interface MessageList extends ItemList {
    default MessageList mutableCopyWithCapacity(int capacity) {
        return (MessageList) zzg(capacity);
    }
}
