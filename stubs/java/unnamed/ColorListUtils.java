// Stand-in for material-icons' Filled.Widgets, under the holder name the files use.
package unnamed;

public final class ColorListUtils {
    private ColorListUtils() {
    }

    public static VectorIcon widgetIcon() {
        return VectorIcon.named("Filled.Widgets");
    }
}
