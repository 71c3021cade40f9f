// Stand-in for Compose UI's Density: dp to px by the screen density.
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
