// Stand-in for the R8 lambda class of the action row's graphics-layer blocks: each sets the layer's alpha from its provider.
package unnamed;

public final class ox4 implements lm2 {
    public final hd2 alpha;
    public final byte kind;

    public ox4(hd2 alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    /** The layer is the placement record {x, y, alpha} of z95. */
    @Override
    public Object invoke(Object layer) {
        ((float[]) layer)[2] = alpha.a();
        return tp7.a;
    }
}
