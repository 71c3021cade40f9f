// Stand-in for shrunk alignment helpers: the horizontal alignments of a title alignment.
package unnamed;

public final class u87 {
    private u87() {
    }

    public static v8 o(TitleAlignment alignment) {
        return new x80(alignment.a);
    }

    public static v8 p(TitleAlignment alignment) {
        return new x80(alignment.b);
    }
}
