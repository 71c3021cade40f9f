// Stand-in for Compose foundation's layout weight modifier element (RowScope/ColumnScope.weight).
package unnamed;

public class LayoutWeight implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
