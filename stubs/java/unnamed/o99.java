// Stand-in for shrunk Compose helpers merged into one class: updateChangedFlags and linear interpolation.
package unnamed;

public final class o99 extends ChangedFlags {
    public static int X(int flags) {
        return updateChangedFlags(flags);
    }

    /** Linear interpolation between start and stop, rounded. */
    public static int L(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static float K(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
