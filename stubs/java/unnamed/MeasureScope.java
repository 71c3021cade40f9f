// Stand-in for Compose UI's MeasureScope (its layout direction).
package unnamed;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();
}
