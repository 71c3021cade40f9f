// Stand-in for alignment helpers: the horizontal alignments of a title alignment.
package unnamed;

public final class TitleAlignments {
    private TitleAlignments() {
    }

    public static AlignmentHorizontal start(TitleAlignment alignment) {
        return new HorizontalBias(alignment.a);
    }

    public static AlignmentHorizontal end(TitleAlignment alignment) {
        return new HorizontalBias(alignment.b);
    }
}
