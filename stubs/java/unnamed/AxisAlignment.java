// Stand-in for Compose foundation's cross-axis alignment: a child's position along the axis.
package unnamed;

public interface AxisAlignment {
    int position(DensityInfo density, long origin, int dim, LayoutDirectionMode layoutDirection);
}
