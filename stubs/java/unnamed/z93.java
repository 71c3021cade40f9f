// Stand-in for Compose animation's spring spec (damping ratio, stiffness, visibility threshold).
package unnamed;

public final class z93 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    private z93(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static z93 M(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new z93(dampingRatio, stiffness, visibilityThreshold);
    }
}
