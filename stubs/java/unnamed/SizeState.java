// Stand-in for Compose UI's IntSize: width and height packed in a long.
package unnamed;

public final class SizeState {
    public static final SizeState DEFAULT = new SizeState(0, 0);

    public final int width;
    public final int height;

    public SizeState(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public long packedValue() {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
