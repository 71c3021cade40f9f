// Stand-in for Compose UI's ImageVector: a named vector with its paths (the renderer stand-in shows icons as a solid placeholder).
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<?> paths;

    public ImageVector(String name, List<?> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
