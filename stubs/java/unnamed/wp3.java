// Stand-in for Compose's saveable state registry: values saved under keys, handed out by d().
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class wp3 implements b36 {
    public final Map a = new HashMap();

    @Override
    public Map d() {
        return new HashMap(a);
    }
}
