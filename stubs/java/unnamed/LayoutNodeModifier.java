// Stand-in for Compose UI's LayoutModifierNode: measures its child under changed constraints.
package unnamed;

public interface LayoutNodeModifier {
    MeasureOutput measure(MeasureContext context, MeasurableChild measurable, long constraints);
}
