// Stand-in for a gradient colour stop of the wavy palette: a is the stop's offset, b its alpha.
package unnamed;

public final class f91 {
    public final float a;
    public final float b;

    public f91(float offset, float alpha) {
        this.a = offset;
        this.b = alpha;
    }
}
