// Stand-in for Compose runtime's empty-slot marker type (Composer.Empty).
package unnamed;

public final class EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
