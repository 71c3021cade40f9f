// Stand-in for Compose UI's ShaderBrush: the colour stops of a sweep around the circle.
package unnamed;

public final class ShaderBrush {
    public final float[] offsets;
    public final float[] alphas;

    public ShaderBrush(float[] offsets, float[] alphas) {
        this.offsets = offsets;
        this.alphas = alphas;
    }
}
