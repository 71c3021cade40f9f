// Stand-in for a library suspend function (an animation step) whose work this project doesn't run: it finishes at once.
package unnamed;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    public static Object apply(Object target, float value, Object spec, Object block, Continuation continuation) {
        return ComposeUnit.INSTANCE;
    }
}
