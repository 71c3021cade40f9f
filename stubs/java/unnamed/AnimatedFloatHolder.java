// Stand-in for a Compose animation holder whose current float value is state a.
package unnamed;

public final class AnimatedFloatHolder {
    public final MutableState a = MutableState.a(0.0f);
}
