// Stand-in for Compose foundation's Arrangement.spacedBy.
package unnamed;

/**
 * Keeps the gap, mirroring flag and alignment only; unlike Compose's spacedBy, it arranges no
 * children.
 */
public final class SpacedByArrangement extends SpacedArrangement {
    public SpacedByArrangement(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
