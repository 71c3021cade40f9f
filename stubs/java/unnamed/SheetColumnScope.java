// Stand-in for Compose foundation's ColumnScope, under another name: the one receiver of column content.
package unnamed;

public final class SheetColumnScope implements LayoutScope {
    public static final SheetColumnScope INSTANCE = new SheetColumnScope();
}
