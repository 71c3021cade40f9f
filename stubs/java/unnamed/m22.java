// Stand-in for Compose animation's enter/exit transitions: a fade with its spec, or a scale to a target.
package unnamed;

public final class m22 {
    public final String type;
    public final Object spec;
    public final float value;

    private m22(String type, Object spec, float value) {
        this.type = type;
        this.spec = spec;
        this.value = value;
    }

    // fadeIn(spec) from transparent.
    public static m22 e(Object spec, int mask) {
        return new m22("fade", spec, 0.0f);
    }

    // scaleOut to the given scale with the default spec.
    public static m22 h(int mask, float scale) {
        return new m22("scale", null, scale);
    }
}
