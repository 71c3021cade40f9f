// Stand-in for Compose UI's Dp comparison.
package unnamed;

public final class DpCompare {
    private DpCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
