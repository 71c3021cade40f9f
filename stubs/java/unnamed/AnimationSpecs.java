// Stand-in for Compose animation's specs (tween, infiniteRepeatable), described as their values.
package unnamed;

public final class AnimationSpecs {
    public static String tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ", " + delayMillis + ")";
    }

    public static String repeating(Object animation, RepeatDirection mode, int defaults) {
        return "infiniteRepeatable(" + animation + ", " + mode + ")";
    }
}
