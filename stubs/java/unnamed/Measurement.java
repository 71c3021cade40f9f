// Stand-in for Compose UI's Ruler: a vertical (x) or horizontal (y) line, optionally derived by a calculation.
package unnamed;

public final class Measurement {
    public final boolean vertical;
    public final Function2 calculation;

    public Measurement(boolean vertical, Function2 calculation) {
        this.vertical = vertical;
        this.calculation = calculation;
    }

    // Moves a ruler value from the source's coordinates into the target's.
    public float calculateCoordinate(float value, LayoutCoordinates source, LayoutCoordinates target) {
        return vertical ? value + source.x - target.x : value + source.y - target.y;
    }
}
