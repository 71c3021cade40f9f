// Stand-in for the action row's configuration (a material3 top app bar's layout values).
package unnamed;

public final class TopAppBarLayoutValues {
    /** Whether the centred title is vertically centred in the row. */
    public final boolean b;
    public final TitleAlignment c;
    public final FloatProvider e;
    public final FloatProvider f;
    public final qy4 g;
    /** Spacing between the navigation icon or actions and the title, in dp. */
    public final float h;

    public TopAppBarLayoutValues(boolean b, TitleAlignment c, FloatProvider e, FloatProvider f, qy4 g, float h) {
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Vertical offset of a placeable: centred in the row when the configuration centres, else
     * below the top padding.
     */
    public static int j(int flags, TopAppBarLayoutValues config, int height, int topPadding, Placeable center, Placeable placeable) {
        return config.b ? Math.round((height - placeable.b) / 2f) : topPadding;
    }
}
