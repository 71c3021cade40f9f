// Stand-in for Compose UI's ImageVector.Builder: collects the vector's filled paths; build() makes the vector.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final ArrayList<List<?>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path: its nodes and its fill brush. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, SolidColor fill) {
        builder.paths.add(Arrays.asList(nodes, fill));
    }

    public final VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
