/*
 * A mutable per-child record of a weight, a fill flag and an optional cross-axis alignment,
 * compared, hashed and printed by value.
 */
package unnamed;

public final class RowColumnParentData {

    /**
     * Defaults are weight 0, fill true and no alignment, so two fresh instances are equal.
     */
    public float weight = 0.0f;

    public boolean fill = true;

    public CrossAxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData otherChild = (RowColumnParentData)other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, and hashCode
        // uses Float.hashCode, which agrees with that.
        return Float.compare(this.weight, otherChild.weight) == 0 && this.fill == otherChild.fill && Intrinsics.g(this.crossAxisAlignment, otherChild.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int result = k16.k(Float.hashCode(this.weight) * 31, 31, this.fill);
        int result2;
        CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
        if (crossAxisAlignment == null) {
            // A null alignment contributes 0 to the hash.
            result2 = 0;
        } else {
            result2 = crossAxisAlignment.s.hashCode();
        }
        return (result + result2) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RowColumnParentData(weight=");
        sb.append(this.weight);
        sb.append(", fill=");
        sb.append(this.fill);
        sb.append(", crossAxisAlignment=");
        sb.append(this.crossAxisAlignment);
        // flowLayoutData is always printed as null; no field backs it.
        sb.append(", flowLayoutData=null");
        sb.append(')');
        return sb.toString();
    }
}
