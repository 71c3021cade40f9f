/*
 * Runs one of two callbacks on a ConfirmationCallback when invoked, and the byte kind picks which
 * one. It always returns the unit instance.
 */
package unnamed;

public final class CallbackInvoker implements Invokable {

    public final byte kind;

    public final ConfirmationCallback callback;

    public CallbackInvoker(ConfirmationCallback callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        ConfirmationCallback callback = this.callback;
        // Kind 0 confirms; every other value, including unexpected ones, cancels, so an unknown
        // kind cannot trigger a confirmation.
        switch (kind) {
            case 0:
                callback.onConfirm();
                break;
            default:
                callback.onCancel();
                break;
        }
        return composeUnit;
    }
}
