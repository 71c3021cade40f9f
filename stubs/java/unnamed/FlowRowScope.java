// Stand-in for Compose foundation's FlowRowScope (a RowScope).
package unnamed;

public interface FlowRowScope extends RowScope {
}
