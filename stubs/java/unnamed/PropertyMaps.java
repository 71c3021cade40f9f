// Stand-in for Kotlin's map helpers that build a field's property map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static Map singleton(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static Map unmodifiable(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
