package unnamed;

/**
 * The app's colour scheme: material's roles plus the overlay and accent colours of its dialogs.
 */
public class ThemeColors extends ColorValues {
    public final long overlay = BLACK;
    public final long accent = primary;
    public final long onAccent = onPrimary;
}
