// Stand-in for Compose foundation's Column measure policy (ColumnKt.columnMeasurePolicy).
package unnamed;

public class ColumnLayout {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.STACK;
    }
}
