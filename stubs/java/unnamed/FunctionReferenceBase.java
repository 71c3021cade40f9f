// Stand-in for Kotlin's FunctionReference: a callable reference to a function of a given arity.
package unnamed;

public abstract class FunctionReferenceBase extends CallableReference {
    public final int arity;

    protected FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int arity) {
        super(receiver, owner, name, signature);
        this.arity = arity;
    }
}
