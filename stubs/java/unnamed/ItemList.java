// Stand-in for protobuf-lite's ProtobufList under another name (see og8).
package unnamed;

public interface ItemList extends og8 {
}
