/*
 * A layout modifier node that insets its child by padding on four sides, with left and right
 * resolved from the layout direction. It measures the child in reduced constraints and then places
 * it offset by the left and top padding.
 */
package unnamed;

public final class PaddingNode extends ModifierNodeBase implements LayoutNodeModifier {

    /**
     * Mutable, so the next measure pass uses whatever padding is set here.
     */
    public PaddingSpec padding;

    @Override
    public final MeasureOutput measure(MeasureContext measureContext, MeasurableChild measurable, long constraints) {
        float left = this.padding.leftPadding(measureContext.getLayoutDirection());
        float top = this.padding.topPadding();
        float right = this.padding.rightPadding(measureContext.getLayoutDirection());
        float bottom = this.padding.bottomPadding();
        // Any negative side clears the combined flag
        if (((DpCompare.compare(left, 0.0f) >= 0 ? 1 : 0) & (DpCompare.compare(top, 0.0f) >= 0 ? 1 : 0)
                & (DpCompare.compare(right, 0.0f) >= 0 ? 1 : 0) & (DpCompare.compare(bottom, 0.0f) >= 0 ? 1 : 0)) == 0) {
            // A negative side is reported as an error, but measuring goes on with the values as
            // given.
            Checks.reportError("Padding must be non-negative");
        }
        int leftPx = measureContext.roundToPx(left);
        // Each side is rounded separately before summing. At density 2, 4.3 and 4.3 dp round to 9
        // pixels each, giving 18.
        int horizontal = measureContext.roundToPx(right) + leftPx;
        int topPx = measureContext.roundToPx(top);
        int vertical = measureContext.roundToPx(bottom) + topPx;
        // Shrinking by the totals leaves the child room only inside the padding; a 100-pixel
        // maximum with 18 horizontal becomes 82.
        PlacedChild placed = measurable.measure(ConstraintsMath.offset(-horizontal, -vertical, constraints));
        // Adding the padding back and then constraining keeps the final size within the parent's
        // bounds even if the child overflows.
        int width = ConstraintsMath.constrainWidth(placed.width + horizontal, constraints);
        int height = ConstraintsMath.constrainHeight(placed.height + vertical, constraints);
        // The child is placed at the rounded left and top insets, so right and bottom padding are
        // only the leftover space.
        PlacementTask placement = new PlacementTask(placed, leftPx, topPx, (byte) 2);
        return measureContext.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
