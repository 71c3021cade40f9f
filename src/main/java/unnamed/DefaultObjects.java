package unnamed;

/** The default object DefaultValues holds. */
public final class DefaultObjects {
    public static final DefaultObjects DEFAULT = new DefaultObjects();

    private DefaultObjects() {
    }
}
