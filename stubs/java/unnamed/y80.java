// Stand-in for Compose UI's BiasAlignment.Vertical, under its shrunk name: bias -1 is top, 0 centre, 1 bottom.
package unnamed;

public final class y80 {
    public final float bias;

    public y80(float bias) {
        this.bias = bias;
    }
}
