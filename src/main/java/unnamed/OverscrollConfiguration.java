/*
 * A value object holding an overscroll glow color and the padding it is drawn with, both fixed in
 * the no-argument constructor. equals accepts only this exact class, and the color is described
 * through ColorValues when printed.
 */
package unnamed;

public final class OverscrollConfiguration {

    public final long glowColor;

    public final PaddingInsets drawPadding;

    public OverscrollConfiguration() {
        // The ARGB long is converted once, so every instance starts with the same color.
        this.glowColor = ColorFactory.fromArgb(4284900966L);
        this.drawPadding = LayoutHelpers.paddingValues(3, 0.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Comparing exact classes rejects null and any other type before the cast.
        if (!OverscrollConfiguration.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        long j = overscrollConfiguration.glowColor;
        int i = ColorValues.stable;
        // Both the color and the padding must match for two configurations to be equal.
        return LongComparisons.equal(this.glowColor, j) && this.drawPadding.equals(overscrollConfiguration.drawPadding);
    }

    public final int hashCode() {
        int i = ColorValues.stable;
        // The color hash is weighted by 31 and added to the padding hash, in step with the fields
        // that equals compares.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorValues.describe(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }
}
