// Stand-in for a Compose UI layout modifier node's size measurement.
package unnamed;

public interface MeasureModifier {
    long measureSize(MeasureContext context);

    SizeState resolveValue(MeasureContext context);
}
