// Stand-in for Compose UI's ImageVector, under its shrunk name (the one the icon holders and builders create).
package unnamed;

import java.util.Collections;
import java.util.List;

public class j03 extends VectorIcon {
    public j03(String name, List<?> paths) {
        super(name, paths);
    }

    /** A material icon of the given name; its art is the renderer's placeholder. */
    static j03 named(String name) {
        return new j03(name, Collections.emptyList());
    }
}
