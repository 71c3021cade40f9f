// Stand-in for Compose foundation's Box measure policy, under another holder name.
package unnamed;

public final class BoxKt extends BoxLayouts {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
