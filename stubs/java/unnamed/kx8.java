// Stand-in for protobuf-lite's builder of ItemListMessage (see MessageBuilder).
package unnamed;

public final class kx8 extends MessageBuilder {
    public kx8(ag8 defaultInstance) {
        super(defaultInstance);
    }
}
