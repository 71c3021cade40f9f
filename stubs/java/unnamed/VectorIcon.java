// Stand-in for Compose UI's ImageVector, under another name (the one its builder makes and the icon holders create).
package unnamed;

import java.util.Collections;
import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<?> paths) {
        super(name, paths);
    }

    /** A material icon of the given name; its art is the renderer's placeholder. */
    static VectorIcon named(String name) {
        return new VectorIcon(name, Collections.emptyList());
    }
}
