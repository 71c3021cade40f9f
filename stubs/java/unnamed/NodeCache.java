// Stand-in for Compose's mutable scatter map (here of rulers to their measurers).
package unnamed;

import java.util.HashMap;

public final class NodeCache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
