// Stand-in for Compose UI's boxed Color value class, under another name.
package unnamed;

public class ColorValue extends Color {
    public static final long BLACK = ColorValues.BLACK;

    public ColorValue(long value) {
        super(value);
    }
}
