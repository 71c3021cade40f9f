// Stand-in for Compose material3's MaterialTheme, under another name.
package unnamed;

public class Theme extends MaterialTheme {
    public static final Theme INSTANCE = new Theme();
}
