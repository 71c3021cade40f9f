// Stand-in for Compose UI's MeasurePolicy (LayoutPolicy holds the behaviour).
package unnamed;

public interface MeasurePolicy {
}
