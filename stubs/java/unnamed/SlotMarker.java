// Stand-in for Compose runtime's empty-slot marker type, under another name.
package unnamed;

public interface SlotMarker {
}
