// Stand-in for Compose UI's Measurable: measures under packed constraints (see ConstraintsMath).
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
