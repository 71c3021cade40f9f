// Stand-in for material-icons' Filled.Widgets, under the holder name the files use.
package unnamed;

public final class ColorListUtils {
    private ColorListUtils() {
    }

    public static j03 widgetIcon() {
        return j03.named("Filled.Widgets");
    }
}
