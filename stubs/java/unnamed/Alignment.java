// Stand-in for Compose UI's Alignment constants.
package unnamed;

public final class Alignment {
    /** CenterEnd. */
    public static final BiasPosition A = new BiasPosition(1f, 0f);
    public static final BiasPosition f = Alignments.CENTER;
    /** Start. */
    public static final x80 H = new x80(-1f);
    /** CenterVertically, under two names. */
    public static final y80 F = new y80(0f);
    public static final y80 E = F;

    private Alignment() {
    }
}
