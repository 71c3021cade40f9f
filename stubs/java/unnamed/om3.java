// Stand-in for Compose foundation's ColumnScope (the receiver of a column's content), under its shrunk name.
package unnamed;

public interface om3 extends ColumnScope {
}
