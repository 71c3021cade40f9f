// Stand-in for Compose UI's Alignment constants.
package unnamed;

public final class Alignment {
    /** CenterEnd. */
    public static final BiasPosition A = new BiasPosition(1f, 0f);
    public static final BiasPosition f = Alignments.CENTER;
    /** Start. */
    public static final HorizontalBias H = new HorizontalBias(-1f);
    /** CenterVertically, under two names. */
    public static final VerticalBias F = new VerticalBias(0f);
    public static final VerticalBias E = F;

    private Alignment() {
    }
}
