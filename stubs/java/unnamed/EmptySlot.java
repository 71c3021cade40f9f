// Stand-in for Compose runtime's empty-slot marker type (Composer.Empty).
package unnamed;

public final class EmptySlot implements SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
