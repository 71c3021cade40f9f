// Stand-in for Compose UI's Color helpers, under another holder name.
package unnamed;

public final class ColorUtils extends ColorValues {
    private ColorUtils() {
    }
}
