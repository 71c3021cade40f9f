/*
 * Adds nothing to WrapperBase; it passes the target to the superclass constructor.
 */
package unnamed;

public final class ForwardingWrapper extends WrapperBase {

    public ForwardingWrapper(WrapperTarget target) {
        super(target);
    }
}
