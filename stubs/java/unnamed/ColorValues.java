// Stand-in for Compose UI's Color helpers and material3's ColorScheme (baseline light colours; the named extra slots read as their material roles).
package unnamed;

public class ColorValues extends ColorFactory {
    public static final int stable = 0;
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long ON_OVERLAY = fromArgb(0xFFFFFFFFL);

    public final long primary = fromArgb(0xFF6750A4L);
    public final long onPrimary = fromArgb(0xFFFFFFFFL);
    public final long primaryContainer = fromArgb(0xFFEADDFFL);
    public final long onPrimaryContainer = fromArgb(0xFF21005DL);
    public final long secondary = fromArgb(0xFF625B71L);
    public final long secondaryContainer = fromArgb(0xFFE8DEF8L);
    public final long onSecondaryContainer = fromArgb(0xFF1D192BL);
    public final long surface = fromArgb(0xFFFEF7FFL);
    public final long onSurface = fromArgb(0xFF1D1B20L);
    public final long surfaceVariant = fromArgb(0xFFE7E0ECL);
    public final long onSurfaceVariant = fromArgb(0xFF49454FL);
    public final long surfaceContainerLow = fromArgb(0xFFF7F2FAL);
    public final long surfaceContainerHighest = fromArgb(0xFFE6E0E9L);
    public final long error = fromArgb(0xFFB3261EL);
    public final long outline = fromArgb(0xFF79747EL);
    public final long sheetContainerColor = surfaceContainerLow;
    public final long textColor = onSurface;
    public final long iconTint = onSurfaceVariant;
    public final long fieldContainerColor = surfaceContainerHighest;
    public final long accentColor = primary;
    public final long highlightColor = primaryContainer;

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        // Takes any colour as sRGB with alpha in the top byte; Compose's copy(alpha) re-encodes
        // other colour spaces.
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255f) << 56);
    }

    /**
     * Always reads sRGB bytes and names sRGB; Compose's toString decodes and names each colour's
     * own space.
     */
    public static String describe(long color) {
        return "Color(" + channel(color, 48) + ", " + channel(color, 40) + ", " + channel(color, 32) + ", "
                + channel(color, 56) + ", sRGB IEC61966-2.1)";
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }
}
