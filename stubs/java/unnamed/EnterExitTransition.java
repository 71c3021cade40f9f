// Stand-in for Compose animation's enter/exit transitions: a fade with its spec, or a scale to a target.
package unnamed;

public final class EnterExitTransition {
    public final String type;
    public final Object spec;
    public final float value;

    private EnterExitTransition(String type, Object spec, float value) {
        this.type = type;
        this.spec = spec;
        this.value = value;
    }

    // fadeIn(spec) from transparent.
    public static EnterExitTransition e(Object spec, int mask) {
        return new EnterExitTransition("fade", spec, 0.0f);
    }

    // scaleOut to the given scale with the default spec.
    public static EnterExitTransition h(int mask, float scale) {
        return new EnterExitTransition("scale", null, scale);
    }
}
