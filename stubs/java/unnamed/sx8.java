// Stand-in for a protobuf-lite sub-message type, named only by its parent's field list.
package unnamed;

public final class sx8 extends GeneratedMessageLite {
}
