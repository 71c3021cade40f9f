// Stand-in for protobuf-lite's RawMessageInfo under another name (see nh8).
package unnamed;

public class MessageFieldInfo extends ProtoSchemaInfo {
    public MessageFieldInfo(ag8 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
