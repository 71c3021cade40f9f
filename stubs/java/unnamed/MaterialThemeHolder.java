// Stand-in for Compose material3's MaterialTheme, under another name.
package unnamed;

public final class MaterialThemeHolder extends MaterialTheme {
    public static final MaterialThemeHolder INSTANCE = new MaterialThemeHolder();
    public static final MaterialThemeHolder instance = INSTANCE;
}
