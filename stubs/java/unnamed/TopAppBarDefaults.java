// Stand-in for Compose material3's TopAppBarDefaults.
package unnamed;

/**
 * Ignores every argument and returns colourless TopAppBarColors, unlike material3.
 */
public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    public TopAppBarColors topAppBarColors_5tl4gsc(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, long subtitleColor, Composer composer, int changed, int defaults) {
        return new TopAppBarColors();
    }
}
