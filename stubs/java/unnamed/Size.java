// Stand-in for Compose UI's Size: width and height as float bits packed in one long.
package unnamed;

public final class Size {
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    /** The smaller of the two dimensions. */
    public static float b(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
    }
}
