// Stand-in for Compose material3's MaterialTheme: the colour scheme and typography the composition reads.
package unnamed;

public class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    private static final ColorValues COLORS = new ColorValues();
    private static final TypographyValues TYPOGRAPHY = new TypographyValues();

    public ColorValues getColorScheme(Composer composer, int changed) {
        return COLORS;
    }

    public TypographyValues getTypography(Composer composer, int changed) {
        return TYPOGRAPHY;
    }
}
