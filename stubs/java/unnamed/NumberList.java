// Stand-in for protobuf-lite's IntList (a ProtobufList of numbers).
package unnamed;

public interface NumberList extends MessageList {
}
