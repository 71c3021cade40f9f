// Stand-in for AndroidSVG's renderer, holding its current state.
package unnamed;

public final class SvgRenderContext {
    public SvgRenderState state = new SvgRenderState();
}
