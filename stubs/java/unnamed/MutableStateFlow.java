// Stand-in for kotlinx.coroutines' MutableStateFlow: holds one value as observable state
// (a composition that reads it recomposes when it changes, as collectAsState would); l is compareAndSet.
package unnamed;

import java.util.Objects;

public final class MutableStateFlow extends MutableValue {
    public MutableStateFlow(Object value) {
        super(value);
    }

    public synchronized boolean l(Object expect, Object update) {
        if (!Objects.equals(getValue(), expect)) {
            return false;
        }
        setValue(update);
        return true;
    }
}
