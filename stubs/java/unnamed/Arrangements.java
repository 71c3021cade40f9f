// Stand-in for Compose foundation's Arrangement constants (the renderer stand-in packs children at the start).
package unnamed;

public class Arrangements {
    public static final HorizontalAlignment start = Alignments.START;
    public static final HorizontalAlignment START = start;
    public static final VerticalAlignment top = Alignments.top;
    public static final VerticalAlignment VERTICAL = top;
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0f, true, null);
}
