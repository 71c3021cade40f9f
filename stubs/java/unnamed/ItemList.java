// Stand-in for protobuf-lite's ProtobufList under another name (see ProtobufList).
package unnamed;

public interface ItemList extends ProtobufList {
}
