// Stand-in for Compose's saveable state holder: saved states a, and the registries b of the entries shown.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableStateHolder {
    public final Map a = new HashMap();
    public final ScatterMap b = new ScatterMap();
}
