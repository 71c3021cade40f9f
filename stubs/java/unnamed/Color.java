// Stand-in for Compose UI's boxed Color value class, with its White and Black constants and copy(alpha).
package unnamed;

public class Color extends ColorFactory {
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long BLACK = ColorValues.BLACK;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
