// Stand-in for Compose's saveable state registry: performSave() saves what it holds.
package unnamed;

import java.util.Map;

public interface SaveableStateRegistry {
    Map performSave();
}
