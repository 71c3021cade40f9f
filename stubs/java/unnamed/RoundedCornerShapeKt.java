// Stand-in for Compose foundation's RoundedCornerShape(dp) factory.
package unnamed;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
