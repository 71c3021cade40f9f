// Stand-in for Compose foundation's RowScope, under another name.
package unnamed;

public interface RowContentScope extends RowScope {
}
