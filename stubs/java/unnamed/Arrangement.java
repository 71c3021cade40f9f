// Stand-in for Compose foundation's Arrangement constants, under another holder name.
package unnamed;

public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final HorizontalAlignment start = Arrangements.start;
}
