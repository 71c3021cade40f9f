// Stand-in for Compose's Color.toArgb.
package unnamed;

public final class ColorKt {
    // An sRGB colour keeps its ARGB bits in the high 32 bits of the packed value.
    public static int S(long color) {
        return (int) (color >>> 32);
    }
}
