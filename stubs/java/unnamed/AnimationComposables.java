// Stand-in for Compose animation's infinite transition: no frame clock drives it here, so a value holds its initial value.
package unnamed;

public final class AnimationComposables {
    public static String rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        return label;
    }

    public static ValueState animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return new ValueState(initialValue);
    }
}
