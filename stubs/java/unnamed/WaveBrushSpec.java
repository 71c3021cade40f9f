// Stand-in for the wavy palette's brush specs: a sweep of segments waves, each wave's alpha rising to peak and back; b() builds the brush.
package unnamed;

public final class WaveBrushSpec {
    private final int segments;
    private final float peak;
    private final GradientStop first;
    private final GradientStop second;

    private WaveBrushSpec(int segments, float peak, GradientStop first, GradientStop second) {
        this.segments = segments;
        this.peak = peak;
        this.first = first;
        this.second = second;
    }

    /** Lighting spec: full-alpha peaks, stops at the wave's start (alpha 0) and middle (alpha 1). */
    public static WaveBrushSpec d(int segments, int defaults) {
        return new WaveBrushSpec(segments, 1f, new GradientStop(0f, 0f), new GradientStop(0.5f, 1f));
    }

    public static WaveBrushSpec o(int segments, float peak, GradientStop first, GradientStop second, int defaults) {
        return new WaveBrushSpec(segments, peak, first, second);
    }

    /** A new brush with two stops per wave. */
    public ShaderBrush b() {
        float[] offsets = new float[segments * 2];
        float[] alphas = new float[segments * 2];
        for (int i = 0; i < segments; i++) {
            offsets[2 * i] = (i + first.a) / segments;
            offsets[2 * i + 1] = (i + second.a) / segments;
            alphas[2 * i] = first.b * peak;
            alphas[2 * i + 1] = second.b * peak;
        }
        return new ShaderBrush(offsets, alphas);
    }
}
