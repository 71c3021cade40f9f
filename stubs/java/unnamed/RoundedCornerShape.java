// Stand-in for Compose foundation's RoundedCornerShape, under its own name.
package unnamed;

public final class RoundedCornerShape extends CornerShape {
    public RoundedCornerShape(float size) {
        super(size, false);
    }
}
