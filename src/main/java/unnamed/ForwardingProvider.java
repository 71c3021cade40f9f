/*
 * Implements both ValueProvider and ValueSource by passing provide calls straight to a
 * ValueDelegate and returning that delegate's context field as its own.
 */
package unnamed;

public final class ForwardingProvider implements ValueProvider, ValueSource {
    public final ValueDelegate delegate;
    
    public ForwardingProvider(ValueDelegate delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object provide(String key, Function1 predicate, Continuation continuation) {
        return delegate.provide(key, predicate, continuation);
    }
    
    @Override
    public final ProviderContext getContext() {
        return delegate.context;
    }
}
