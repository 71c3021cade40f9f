// Stand-in for Compose foundation's RowScope (ContentTransformer is its weight modifier).
package unnamed;

public interface RowScope extends ContentTransformer {
}
