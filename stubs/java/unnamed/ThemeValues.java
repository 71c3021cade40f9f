// Stand-in for Material 3's theme values: colour scheme, typography, shapes and defaults.
package unnamed;

public final class ThemeValues {
    public final ColorSchemes colorScheme;
    public final TypographyValues typography;
    public final ShapeValues shapes;
    public final ThemeDefaults defaults;

    public ThemeValues(ColorSchemes colorScheme, TypographyValues typography, ShapeValues shapes, ThemeDefaults defaults) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.defaults = defaults;
    }
}
