// Stand-in for Compose foundation's ColumnScope (a Card's content receiver).
package unnamed;

public interface LayoutScope {
}
