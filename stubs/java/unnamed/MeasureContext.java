// Stand-in for Compose UI's measure scope: density, layout direction and the layout result.
package unnamed;

import java.util.Map;

public interface MeasureContext extends DensityInfo {
    LayoutDirection getLayoutDirection();

    default MeasureOutput layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureOutput(width, height, alignmentLines, placement);
    }
}
