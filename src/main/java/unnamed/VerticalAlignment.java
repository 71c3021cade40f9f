/*
 * Adapts a VerticalBias to ItemAligner by aligning content within the available height, with
 * equality and hashing driven by the wrapped bias.
 */
package unnamed;

public final class VerticalAlignment implements ItemAligner {
    public final VerticalBias horizontalAlignment;

    public VerticalAlignment(VerticalBias horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    // The low 32 bits of the packed size hold the available height
    @Override
    public final int align(AlignedItem item, long availableSpace, int contentSize) {
        // Only the low 32 bits of availableSpace are kept, so a packed value (100L << 32) | 400
        // passes 400 to the bias along with the content size.
        return horizontalAlignment.align(contentSize, (int)(availableSpace & 4294967295L));
    }

    @Override
    public final int hashCode() {
        // Only the bias float goes into the hash.
        return Float.hashCode(horizontalAlignment.bias);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise only another VerticalAlignment whose bias
        // objects are equal counts.
        if (this != other) {
            boolean isAlignment = other instanceof VerticalAlignment;
            if (isAlignment) {
                if (horizontalAlignment.equals(((VerticalAlignment) other).horizontalAlignment)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.horizontalAlignment + ")";
    }
}
