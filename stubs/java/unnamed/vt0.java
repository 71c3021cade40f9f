// Stand-in for Compose UI's boxed Color value class, under its shrunk name: a is the packed colour; b is black, b() copies with an alpha.
package unnamed;

public final class vt0 {
    public static final long b = ColorValues.BLACK;

    public final long a;

    public vt0(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
