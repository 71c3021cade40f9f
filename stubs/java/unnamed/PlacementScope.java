// Stand-in for Compose UI's Placeable.PlacementScope: records where each placeable is placed.
package unnamed;

import java.util.LinkedHashMap;

public class PlacementScope {
    private final float density;
    /** Placeable -> {x, y, alpha}, in placing order. */
    public final LinkedHashMap<Placeable, float[]> placed = new LinkedHashMap<>();

    public PlacementScope(float density) {
        this.density = density;
    }

    /** Pixels per dp. */
    public float b() {
        return density;
    }

    public void h(Placeable placeable, int x, int y, float zIndex) {
        placed.put(placeable, new float[] {x, y, 1f});
    }

    public static void l(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }

    public static void o(PlacementScope scope, Placeable placeable, int x, int y, Function1 layer, int defaults) {
        scope.h(placeable, x, y, 0f);
        layer.invoke(scope.placed.get(placeable));
    }
}
