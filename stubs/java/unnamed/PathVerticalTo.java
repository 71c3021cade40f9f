// Stand-in for Compose's vector path node 'V'.
package unnamed;

public final class PathVerticalTo extends PathNode {
    public PathVerticalTo(float y) {
        super('V', y);
    }
}
