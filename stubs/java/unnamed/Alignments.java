// Stand-in for Compose UI's Alignment constants under the names the files use.
package unnamed;

public class Alignments {
    public static final BiasPosition CENTER = new BiasPosition(0f, 0f);
    public static final BiasPosition center = CENTER;
    public static final BiasPosition ICON_BOX = CENTER;
    public static final BiasPosition TOP_START = new BiasPosition(-1f, -1f);
    public static final BiasPosition BANNER_BOX = TOP_START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(new HorizontalBias(0f));
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalAlignment START = new HorizontalAlignment(new HorizontalBias(-1f));
    public static final HorizontalAlignment start = START;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(new VerticalBias(0f));
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment top = new VerticalAlignment(new VerticalBias(-1f));
}
