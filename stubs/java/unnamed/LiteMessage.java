// Stand-in for protobuf-lite's GeneratedMessageLite under another name (see GeneratedMessageLite).
package unnamed;

public abstract class LiteMessage extends ProtoMessage {
}
