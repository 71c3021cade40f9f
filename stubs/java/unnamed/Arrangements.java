// Stand-in for Compose foundation's Arrangement constants (the renderer stand-in packs children at the start).
package unnamed;

public class Arrangements {
    public static final HorizontalAlignment start = Alignments.START;
    public static final HorizontalAlignment START = start;
    public static final VerticalAlignment top = Alignments.top;
    public static final VerticalAlignment VERTICAL = top;
    /** SpaceBetween: no fixed gap; the free space between children is left to layout, which the renderer stand-in does not do. */
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0f, true, null);
}
