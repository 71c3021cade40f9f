// Stand-in for Compose UI's BiasAlignment.Horizontal, under its shrunk name: bias -1 is start, 0 centre, 1 end.
package unnamed;

public final class x80 implements v8 {
    public final float bias;

    public x80(float bias) {
        this.bias = bias;
    }

    /** Offset of content of the given size in the given space. */
    public int a(int size, int space, LayoutDirection direction) {
        float resolved = direction == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
