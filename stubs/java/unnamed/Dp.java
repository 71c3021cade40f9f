// Stand-in for Compose's Dp: a size in density-independent pixels.
package unnamed;

public final class Dp {
    public final float a;

    public Dp(float a) {
        this.a = a;
    }
}
