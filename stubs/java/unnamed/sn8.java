// Stand-in for Kotlin's coroutine-context defaults; an instance is a context of several elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class sn8 implements l91 {
    public static final sn8 EMPTY = new sn8(new ArrayList<>());

    private final List<j91> elements;

    private sn8(List<j91> elements) {
        this.elements = elements;
    }

    private static l91 of(List<j91> elements) {
        return elements.size() == 1 ? elements.get(0) : new sn8(elements);
    }

    // Element.get: the element itself under its own key.
    public static j91 l(j91 element, k91 key) {
        return element.getKey() == key ? element : null;
    }

    // Element.minusKey: nothing left under its own key.
    public static l91 s(j91 element, k91 key) {
        return element.getKey() == key ? EMPTY : element;
    }

    // Context.plus: the right side's elements replace the left's under the same key.
    public static l91 v(l91 left, l91 right) {
        List<j91> out = new ArrayList<>();
        om2 add = (acc, e) -> {
            ((List<j91>) acc).removeIf(x -> x.getKey() == ((j91) e).getKey());
            ((List<j91>) acc).add((j91) e);
            return acc;
        };
        right.fold(left.fold(out, add), add);
        return of(out);
    }

    @Override
    public Object fold(Object initial, om2 operation) {
        Object acc = initial;
        for (j91 e : elements) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    @Override
    public j91 get(k91 key) {
        for (j91 e : elements) {
            if (e.getKey() == key) {
                return e;
            }
        }
        return null;
    }

    @Override
    public l91 minusKey(k91 key) {
        List<j91> out = new ArrayList<>(elements);
        out.removeIf(e -> e.getKey() == key);
        return of(out);
    }

    @Override
    public l91 plus(l91 context) {
        return v(this, context);
    }
}
