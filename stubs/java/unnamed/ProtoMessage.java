// Stand-in for protobuf-lite's GeneratedMessageLite under another name (see ag8).
package unnamed;

public abstract class ProtoMessage extends ag8 {
}
