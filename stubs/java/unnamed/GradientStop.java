// Stand-in for a gradient colour stop of the wavy palette: a is the stop's offset, b its alpha.
package unnamed;

public final class GradientStop {
    public final float a;
    public final float b;

    public GradientStop(float offset, float alpha) {
        this.a = offset;
        this.b = alpha;
    }
}
