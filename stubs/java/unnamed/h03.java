// Stand-in for Compose UI's ImageVector.Builder, under its shrunk name: a adds a path, b builds the vector.
package unnamed;

import java.util.List;

public final class h03 extends ImageVectorBuilder {
    public h03(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(h03 builder, List<?> nodes, int fillType, SolidColor fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public j03 b() {
        VectorIcon icon = build();
        return new j03(icon.name, icon.paths);
    }
}
