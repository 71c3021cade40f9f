// Stand-in for Compose UI's ImageVector, under another name (the one its builder makes).
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<?> paths) {
        super(name, paths);
    }
}
