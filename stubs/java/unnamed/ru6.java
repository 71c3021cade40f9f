// Stand-in for kotlinx.coroutines' MutableStateFlow, under its shrunk name: holds one value; l is compareAndSet.
package unnamed;

import java.util.Objects;

public final class ru6 {
    private Object value;

    public ru6(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean l(Object expect, Object update) {
        if (!Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
