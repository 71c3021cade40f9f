// Stand-in for Compose's scatter map of ruler values (keys and values in parallel arrays).
package unnamed;

public final class AlignmentLineValues {
    public final Measurement[] keys;
    public final float[] values;

    public AlignmentLineValues(Measurement[] keys, float[] values) {
        this.keys = keys;
        this.values = values;
    }
}
