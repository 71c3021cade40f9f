/*
 * Splits scale into scale / 10 and scale % 10; LARGE gets 461168601842738790 and 3.
 */
package unnamed;

public final class ScaledLong {
    public final long wholePart;
    public final long fractionalDigit;

    public ScaledLong(boolean unsigned, long scale) {
        wholePart = scale / 10L;
        fractionalDigit = scale % 10L;
    }

    public static final ScaledLong LARGE;

    static {
        LARGE = new ScaledLong(true, 4611686018427387903L);
    }
}
