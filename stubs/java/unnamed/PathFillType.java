// Stand-in for Compose UI's PathFillType: a is NonZero.
package unnamed;

public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}
