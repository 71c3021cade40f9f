/*
 * Caches wave brushes for one canvas size and wavelength, rebuilding them only when the computed
 * segment count changes. Fields start as null and -1, so the first updateWavelength call always
 * builds both brushes; later calls with the same size and wavelength return early, only creating
 * combinedShader if it is requested and still missing.
 */
package unnamed;

import java.util.Objects;

public final class WavelengthPalette {
    public Size wavelengthState;
    public ShaderBrush lightingBrush;
    public ShaderBrush shadowBrush;
    public CompositeBrush combinedShader;

    public final MutableIntState segmentCount = new MutableIntState(-1);

    public float lastWavelength = -1.0f;

    public final void updateWavelength(long canvasSize, float wavelengthLength, float glowRadius, boolean useShader) {
        // The test is written in negated form so that NaN is rejected along with zero and negative
        // values.
        if (!(wavelengthLength > 0.0f)) {
            PreconditionsKt.throwIllegalArgument("Wavelength should be greater than zero");
            return;
        }
        Size previousSize = this.wavelengthState;
        if (previousSize != null) {
            if (canvasSize == previousSize.a && wavelengthLength == this.lastWavelength) {
                if (useShader) {
                    if (this.combinedShader == null) {
                        this.combinedShader = new CompositeBrush(Objects.requireNonNull(this.lightingBrush), Objects.requireNonNull(this.shadowBrush));
                        return;
                    }
                    return;
                }
                return;
            }
        }
        // Number of waves that fit around the circle, never fewer than 5.
        int segments = Math.max(5, (int) Math.round((Size.b(canvasSize) / 2.0f - (glowRadius / 2.0f)) * 6.283185307179586d / wavelengthLength));
        MutableIntState segmentState = this.segmentCount;
        if (segments != segmentState.i()) {
            this.lightingBrush = WaveBrushSpec.d(segments, 14).b();
            this.shadowBrush = WaveBrushSpec.o(segments, 0.75f, new GradientStop(0.35f, 0.4f), new GradientStop(2, 0.5f), 226).b();
            if (useShader) {
                this.combinedShader = new CompositeBrush(Objects.requireNonNull(this.lightingBrush), Objects.requireNonNull(this.shadowBrush));
            }
        }
        // These are recorded last so the next call with the same inputs takes the early return
        // above.
        this.wavelengthState = new Size(canvasSize);
        this.lastWavelength = wavelengthLength;
        segmentState.m(segments);
    }
}
