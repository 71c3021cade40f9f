// Stand-in for the R8 lambda class of the action row's graphics-layer blocks: each sets the layer's alpha from its provider.
package unnamed;

public final class GraphicsLayerAlphaLambda implements Function1 {
    public final FloatProvider alpha;
    public final byte kind;

    public GraphicsLayerAlphaLambda(FloatProvider alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    /** The layer is the placement record {x, y, alpha} of PlacementScope. */
    @Override
    public Object invoke(Object layer) {
        ((float[]) layer)[2] = alpha.a();
        return Unit.INSTANCE;
    }
}
