// Stand-in for Compose's saveable state holder: saved states, and the registries of the entries shown.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableStateHolder {
    public final Map savedStates = new HashMap();
    public final ScatterMap registries = new ScatterMap();
}
