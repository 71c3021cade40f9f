// Stand-in for shrunk Compose layout helpers merged into one class, and the R8 lambda class of a spacing alignment (kind 1 centres).
package unnamed;

public class LayoutHelpers implements Function2 {
    private static final ImageVector PLACEHOLDER = VectorIcon.named("Filled.Image");

    public final byte kind;

    public LayoutHelpers(byte kind) {
        this.kind = kind;
    }

    /** Kind 1: offset of the free space's content, centred: invoke(freeSpace, layoutDirection). */
    @Override
    public Object invoke(Object freeSpace, Object direction) {
        return Math.round((Integer) freeSpace / 2f);
    }

    /** PaddingValues(horizontal, vertical): defaults bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static PaddingInsets paddingValues(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0f : value;
        float vertical = (defaults & 2) != 0 ? 0f : value;
        return new PaddingInsets(horizontal, vertical, horizontal, vertical);
    }

    /** material-icons' Filled.Image, the placeholder icon. */
    public static ImageVector placeholderIconVector() {
        return PLACEHOLDER;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Sets the node's composite key hash and applies the queued updates. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        Updater.set(composer, hash, setter);
        Updater.commit(applier);
    }
}
