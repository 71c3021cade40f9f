/*
 * Base for a coroutine context element that carries its own key. The get, minusKey and plus
 * methods pass this element and the argument to static helpers on CombinedContext, and fold runs
 * its operation exactly once.
 */
package unnamed;

public abstract class ContextElement implements CoroutineContextElement {
    public final CoroutineContextKey key;

    public ContextElement(CoroutineContextKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return CombinedContext.l(this, key);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return CombinedContext.s(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CombinedContext.v(this, context);
    }
}
