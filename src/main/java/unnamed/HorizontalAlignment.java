/*
 * Adapts a HorizontalBias to the AxisAlignment interface; instances are equal when their biases
 * are equal, and they are hashed by bias.
 */
package unnamed;

public final class HorizontalAlignment implements AxisAlignment {
    public final HorizontalBias alignment;

    public HorizontalAlignment(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int position(DensityInfo density, long origin, int dim, LayoutDirectionMode layoutDirection) {
        return alignment.align(dim, (int) (origin >> 32), layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof HorizontalAlignment && alignment.equals(((HorizontalAlignment) other).alignment);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(alignment.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + alignment + ')';
    }
}
