// Stand-in for the action row's configuration (a material3 top app bar's layout values), under its shrunk name.
package unnamed;

public final class px4 {
    /** Whether the centred title is vertically centred in the row. */
    public final boolean b;
    public final b97 c;
    public final hd2 e;
    public final hd2 f;
    public final qy4 g;
    /** Spacing between the navigation icon or actions and the title, in dp. */
    public final float h;

    public px4(boolean b, b97 c, hd2 e, hd2 f, qy4 g, float h) {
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
    public static int j(int flags, px4 config, int height, int topPadding, aa5 center, aa5 placeable) {
        return config.b ? Math.round((height - placeable.b) / 2f) : topPadding;
    }
}
