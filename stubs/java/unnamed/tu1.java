// Stand-in for Compose's Dp: a size in density-independent pixels.
package unnamed;

public final class tu1 {
    public final float a;

    public tu1(float a) {
        this.a = a;
    }
}
