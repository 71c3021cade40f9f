// Stand-in for Compose UI's Placeable.PlacementScope, under its shrunk name: records where each placeable is placed.
package unnamed;

import java.util.LinkedHashMap;

public class z95 {
    private final float density;
    /** Placeable -> {x, y, alpha}, in placing order. */
    public final LinkedHashMap<aa5, float[]> placed = new LinkedHashMap<>();

    public z95(float density) {
        this.density = density;
    }

    /** Pixels per dp. */
    public float b() {
        return density;
    }

    public void h(aa5 placeable, int x, int y, float zIndex) {
        placed.put(placeable, new float[] {x, y, 1f});
    }

    public static void l(z95 scope, aa5 placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }

    public static void o(z95 scope, aa5 placeable, int x, int y, lm2 layer, int defaults) {
        scope.h(placeable, x, y, 0f);
        layer.invoke(scope.placed.get(placeable));
    }
}
