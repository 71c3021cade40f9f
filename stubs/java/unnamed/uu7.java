// Stand-in for Compose UI's PathFillType, under its shrunk name: a is NonZero.
package unnamed;

public final class uu7 {
    public static final int a = 0;

    private uu7() {
    }
}
