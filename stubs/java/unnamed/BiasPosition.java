// Stand-in for Compose UI's two-axis Alignment, under another name (the one created).
package unnamed;

public final class BiasPosition extends BoxAlignment {
    public BiasPosition(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
