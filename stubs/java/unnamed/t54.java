// Stand-in for Compose material3's MaterialTheme, under its shrunk name; its scheme and type scale add the shrunk role fields.
package unnamed;

public final class t54 extends MaterialTheme {
    public static final t54 a = new t54();
    private static final Colors COLORS = new Colors();
    private static final Type TYPE = new Type();

    @Override
    public Colors getColorScheme(Composer composer, int changed) {
        return COLORS;
    }

    @Override
    public Type getTypography(Composer composer, int changed) {
        return TYPE;
    }

    /** Roles by their shrunk names: primary, primary/secondary container, tertiary container and their content colours. */
    public static final class Colors extends ColorValues {
        public final long a = primary;
        public final long c = primaryContainer;
        public final long d = onPrimaryContainer;
        public final long h = secondaryContainer;
        public final long l = fromArgb(0xFFFFD8E4L);
        public final long m = fromArgb(0xFF31111DL);
        public final long s = onSurfaceVariant;
        public final long z = fromArgb(0xFF410E0BL);
    }

    /** titleLarge, bodyMedium and bodySmall by their shrunk names. */
    public static final class Type extends TypographyValues {
        public final TextStyle g = new TextStyle(22f);
        public final TextStyle k = new TextStyle(14f);
        public final TextStyle l = new TextStyle(12f);
    }
}
