/*
 * Singleton route value; the private constructor keeps INSTANCE as its only instance.
 */
package unnamed;

/** Navigation route object `opers.co.studoke.navigation.DownloadsRoute`. */
public final class DownloadsRoute {
    public static final DownloadsRoute INSTANCE = new DownloadsRoute();

    private DownloadsRoute() {
    }
}
