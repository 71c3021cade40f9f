// Stand-in for Compose foundation's PaddingValuesImpl, under its own name.
package unnamed;

public final class PaddingValuesImpl extends PaddingInsets {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
