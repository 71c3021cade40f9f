// Stand-in for shrunk alignment helpers: the horizontal alignments of a title alignment.
package unnamed;

public final class u87 {
    private u87() {
    }

    public static AlignmentHorizontal o(TitleAlignment alignment) {
        return new HorizontalBias(alignment.a);
    }

    public static AlignmentHorizontal p(TitleAlignment alignment) {
        return new HorizontalBias(alignment.b);
    }
}
