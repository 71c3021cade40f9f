// Stand-in for Compose UI's two-axis Alignment (BiasAlignment): -1 start/top, 0 centre, 1 end/bottom.
package unnamed;

public class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
