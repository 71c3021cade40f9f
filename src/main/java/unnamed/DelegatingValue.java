/*
 * ValueBase that holds one ValueDelegate, fixed at construction.
 */
package unnamed;

public final class DelegatingValue extends ValueBase {
    public final ValueDelegate delegate;

    public DelegatingValue(ValueDelegate delegate) {
        this.delegate = delegate;
    }
}
