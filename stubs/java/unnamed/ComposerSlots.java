// Stand-in for Compose runtime's Composer.Empty, under another name.
package unnamed;

public final class ComposerSlots {
    public static final SlotMarker empty = ComposerConstants.EMPTY;
}
