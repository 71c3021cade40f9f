// Stand-in for Kotlin's coroutine-context defaults; an instance is a context of several elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CombinedContext implements CoroutineContext {
    public static final CombinedContext EMPTY = new CombinedContext(new ArrayList<>());

    private final List<CoroutineContextElement> elements;

    private CombinedContext(List<CoroutineContextElement> elements) {
        this.elements = elements;
    }

    private static CoroutineContext of(List<CoroutineContextElement> elements) {
        return elements.size() == 1 ? elements.get(0) : new CombinedContext(elements);
    }

    // Element.get: the element itself under its own key.
    public static CoroutineContextElement l(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    // Element.minusKey: nothing left under its own key.
    public static CoroutineContext s(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? EMPTY : element;
    }

    // Context.plus: the right side's elements replace the left's under the same key.
    public static CoroutineContext v(CoroutineContext left, CoroutineContext right) {
        // Unlike Kotlin's plus, a continuation interceptor is not moved last; elements keep the
        // order they were added.
        List<CoroutineContextElement> out = new ArrayList<>();
        Function2 add = (acc, e) -> {
            ((List<CoroutineContextElement>) acc).removeIf(x -> x.getKey() == ((CoroutineContextElement) e).getKey());
            ((List<CoroutineContextElement>) acc).add((CoroutineContextElement) e);
            return acc;
        };
        right.fold(left.fold(out, add), add);
        return of(out);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        Object acc = initial;
        for (CoroutineContextElement e : elements) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        for (CoroutineContextElement e : elements) {
            if (e.getKey() == key) {
                return e;
            }
        }
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        List<CoroutineContextElement> out = new ArrayList<>(elements);
        out.removeIf(e -> e.getKey() == key);
        // Kotlin returns this context when the key is absent and EmptyCoroutineContext when none
        // is left; here both give a new one.
        return of(out);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return v(this, context);
    }
}
