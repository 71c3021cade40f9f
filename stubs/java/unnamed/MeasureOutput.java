// Stand-in for Compose UI's measure result: the size and the block that places the children.
package unnamed;

import java.util.Map;

public final class MeasureOutput {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureOutput(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
