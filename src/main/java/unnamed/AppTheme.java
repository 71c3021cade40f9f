package unnamed;

/**
 * The app's theme: MaterialTheme with the app's colour scheme and type scale.
 */
public class AppTheme extends MaterialTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    private static final ThemeColors COLORS = new ThemeColors();
    private static final AppTypography TYPOGRAPHY = new AppTypography();

    @Override
    public ThemeColors getColorScheme(Composer composer, int changed) {
        return COLORS;
    }

    @Override
    public AppTypography getTypography(Composer composer, int changed) {
        return TYPOGRAPHY;
    }
}
