// Stand-in for Glance's ContentScale value class text.
package unnamed;

public final class ContentScaleNames {
    private static final String[] NAMES = {"Crop", "Fit", "FillBounds"};

    public static String nameOf(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "ContentScale(value=" + value + ")";
    }
}
