// Stand-in for Compose runtime's composition-local map: the values provided to a composition.
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap extends HashMap<Object, Object> {
}
