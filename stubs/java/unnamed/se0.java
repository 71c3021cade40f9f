// Stand-in for Compose foundation's Box measure policy, under its shrunk holder name.
package unnamed;

public final class se0 extends BoxLayouts {
    public static MeasurePolicy b(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
