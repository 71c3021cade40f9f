// Stand-in for Compose foundation's RoundedCornerShape, under its shrunk name.
package unnamed;

public final class cx5 extends ContainerShape {
    public cx5(float size, boolean percent) {
        super(size, percent);
    }
}
