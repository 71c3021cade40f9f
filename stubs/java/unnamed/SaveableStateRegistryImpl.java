// Stand-in for Compose's saveable state registry: values saved under keys, handed out by performSave().
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableStateRegistryImpl implements SaveableStateRegistry {
    public final Map values = new HashMap();

    @Override
    public Map performSave() {
        return new HashMap(values);
    }
}
