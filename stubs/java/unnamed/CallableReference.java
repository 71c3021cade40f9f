// Stand-in for Kotlin's CallableReference: a reference to a named member of an owner class.
package unnamed;

public abstract class CallableReference implements ReflectedReference {
    public static final Object NO_RECEIVER = new Object();

    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    protected CallableReference(Object receiver, Class owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract ReflectedReference computeReflected();

    // Without a reflection library a reference reflects only itself, which cannot stand for it.
    public ReflectedReference getReflected() {
        ReflectedReference reflected = computeReflected();
        if (reflected == this) {
            throw new UnsupportedOperationException("Reflection is not available");
        }
        return reflected;
    }
}
