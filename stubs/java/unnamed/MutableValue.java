// Stand-in for Compose runtime's MutableState: reads are tracked by the composer, a changed write recomposes its readers.
package unnamed;

import java.util.Objects;

public class MutableValue {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        ComposerImpl.readState(this);
        return value;
    }

    public final void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposerImpl.writeState(this);
        }
    }
}
