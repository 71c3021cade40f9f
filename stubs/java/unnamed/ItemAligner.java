// Stand-in for Compose foundation's vertical item alignment.
package unnamed;

public interface ItemAligner {
    int align(AlignedItem item, long availableSpace, int contentSize);
}
