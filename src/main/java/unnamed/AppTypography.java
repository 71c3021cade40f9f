package unnamed;

/**
 * The app's type scale: material's, plus the title, subtitle and button styles of its dialogs.
 */
public class AppTypography extends TypographyValues {
    public final TextStyleValue titleStyle = titleMedium;
    public final TextStyleValue subtitleStyle = bodyMedium;
    public final TextStyleValue buttonStyle = labelLarge;
}
