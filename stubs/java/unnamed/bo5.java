// Stand-in for the wavy palette's brush specs: a sweep of segments waves, each wave's alpha rising to peak and back; b() builds the brush.
package unnamed;

public final class bo5 {
    private final int segments;
    private final float peak;
    private final f91 first;
    private final f91 second;

    private bo5(int segments, float peak, f91 first, f91 second) {
        this.segments = segments;
        this.peak = peak;
        this.first = first;
        this.second = second;
    }

    /** Lighting spec: full-alpha peaks, stops at the wave's start (alpha 0) and middle (alpha 1). */
    public static bo5 d(int segments, int defaults) {
        return new bo5(segments, 1f, new f91(0f, 0f), new f91(0.5f, 1f));
    }

    public static bo5 o(int segments, float peak, f91 first, f91 second, int defaults) {
        return new bo5(segments, peak, first, second);
    }

    /** A new brush with two stops per wave. */
    public gx5 b() {
        float[] offsets = new float[segments * 2];
        float[] alphas = new float[segments * 2];
        for (int i = 0; i < segments; i++) {
            offsets[2 * i] = (i + first.a) / segments;
            offsets[2 * i + 1] = (i + second.a) / segments;
            alphas[2 * i] = first.b * peak;
            alphas[2 * i + 1] = second.b * peak;
        }
        return new gx5(offsets, alphas);
    }
}
