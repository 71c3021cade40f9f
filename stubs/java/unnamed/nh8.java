// Stand-in for protobuf-lite's RawMessageInfo: a message's field description, kept as given.
package unnamed;

public class nh8 {
    public final ag8 defaultInstance;
    public final String info;
    public final Object[] objects;

    public nh8(ag8 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
