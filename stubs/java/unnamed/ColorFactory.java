// Stand-in for Compose UI's Color(argb): an sRGB colour packed with its ARGB bits in the high 32 bits.
package unnamed;

public class ColorFactory {
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
