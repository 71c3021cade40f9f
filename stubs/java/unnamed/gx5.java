// Stand-in for Compose UI's ShaderBrush, under its shrunk name: the colour stops of a sweep around the circle.
package unnamed;

public final class gx5 {
    public final float[] offsets;
    public final float[] alphas;

    public gx5(float[] offsets, float[] alphas) {
        this.offsets = offsets;
        this.alphas = alphas;
    }
}
