// Stand-in for Compose foundation's ColumnScope, under another name.
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
