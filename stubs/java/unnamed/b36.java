// Stand-in for Compose's saveable state registry: d() saves what it holds.
package unnamed;

import java.util.Map;

public interface b36 {
    Map d();
}
