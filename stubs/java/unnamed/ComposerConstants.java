// Stand-in for Compose runtime's Composer companion: the marker of a slot that holds nothing yet.
package unnamed;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = new EmptySlot();
    public static final EmptySlot Empty = EMPTY;

    private ComposerConstants() {
    }
}
