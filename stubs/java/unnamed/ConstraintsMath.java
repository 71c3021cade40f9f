// Stand-in for Compose UI's Constraints: min/max width and height packed 16 bits each, 0xFFFF unbounded.
package unnamed;

/**
 * Sizes are packed unchecked, unlike Compose's Constraints, which rejects negative or oversized
 * values; here a size above 0xFFFE or below 0 is misread.
 */
public final class ConstraintsMath {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsMath() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int v) {
        return v == INFINITY ? 0xFFFF : v;
    }

    private static int part(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return part(c, 0);
    }

    public static int maxWidth(long c) {
        return part(c, 16);
    }

    public static int minHeight(long c) {
        return part(c, 32);
    }

    public static int maxHeight(long c) {
        return part(c, 48);
    }

    // Grows (or, negative, shrinks) the bounds; none goes below 0 and unbounded stays unbounded.
    public static long offset(int horizontal, int vertical, long c) {
        return of(Math.max(0, minWidth(c) + horizontal), addMax(maxWidth(c), horizontal),
                Math.max(0, minHeight(c) + vertical), addMax(maxHeight(c), vertical));
    }

    private static int addMax(int max, int value) {
        return max == INFINITY ? max : Math.max(0, max + value);
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }
}
