// Stand-in for Compose UI's layout node and its placeable: tree links, density, coordinates and rulers.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LayoutNode implements MeasureContext {
    // This stand-in tracks no state reads, so nothing notifies a measurer of a changed ruler.
    public static final Function1 ON_RULER_CHANGED = measurer -> ComposeUnit.INSTANCE;

    public LayoutNode parent;
    public Owner owner;
    public float density = 1f;
    public float fontScale = 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public boolean isPlacingForAlignment;
    public final NodeChain nodes = new NodeChain();
    public final NodeDelegate layoutDelegate = new NodeDelegate();
    public AlignmentLineValues rulerValues;
    public Function2 rulerProvider;
    public Function1 rulerFilter;
    public NodeCache rulerCache;
    public final Map<Measurement, Set<LayoutNode>> rulerReaders = new HashMap<>();

    public LayoutNode getParent() {
        return parent;
    }

    // The layout node this placeable belongs to; here the node is its own placeable.
    public LayoutNode getOwnerNode() {
        return this;
    }

    public LayoutCoordinates getCoordinates() {
        return nodes.innerCoordinator;
    }

    // Rulers are provided in a scope that writes this node's rulerValues; the node is that scope.
    public LayoutNode getRulerScope() {
        return this;
    }

    public void addRulerReader(LayoutNode reader, Measurement measurement) {
        rulerReaders.computeIfAbsent(measurement, m -> new HashSet<>()).add(reader);
    }

    public int getMeasuredWidth() {
        return layoutDelegate.measurePassDelegate.width;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
