// Stand-in for the item an item aligner positions.
package unnamed;

public interface AlignedItem {
}
