// Stand-in for Compose foundation's Row measure policy (RowKt.rowMeasurePolicy).
package unnamed;

public class RowLayout {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.ROW;
    }
}
