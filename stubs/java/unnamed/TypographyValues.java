// Stand-in for Compose material3's Typography: the baseline type scale.
package unnamed;

/**
 * Only eight of material3's fifteen type roles; displays, headlines and titleLarge are absent.
 */
public class TypographyValues {
    public final TextStyleValue titleMedium = new TextStyleValue(16f);
    public final TextStyleValue titleSmall = new TextStyleValue(14f);
    public final TextStyleValue bodyLarge = new TextStyleValue(16f);
    public final TextStyleValue bodyMedium = new TextStyleValue(14f);
    public final TextStyleValue bodySmall = new TextStyleValue(12f);
    public final TextStyleValue labelLarge = new TextStyleValue(14f);
    public final TextStyleValue labelMedium = new TextStyleValue(12f);
    public final TextStyleValue labelSmall = new TextStyleValue(11f);
}
