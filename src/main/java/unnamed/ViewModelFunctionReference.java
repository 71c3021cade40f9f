/*
 * Invoking it calls retry on the receiver and returns the unit value. The receiver must be a
 * KasnebViewModel, or the cast throws ClassCastException.
 */
package unnamed;

/** A reference to a view model's function: kind 15 is KasnebViewModel::retry. */
public final class ViewModelFunctionReference implements CallableFunction, ClickHandler {
    public final byte kind;
    public final Object receiver;

    public ViewModelFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        ((KasnebViewModel) receiver).retry();
        return ComposeUnit.INSTANCE;
    }
}
