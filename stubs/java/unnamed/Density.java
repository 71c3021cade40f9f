// Stand-in for Compose UI's placement scope: density, coordinates, parent width and ruler reads.
package unnamed;

public abstract class Density implements DensityInfo {
    public abstract float toPx(Measurement measurement, float defaultValue);

    public abstract LayoutCoordinates getOwner();

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getMaxWidth();
}
