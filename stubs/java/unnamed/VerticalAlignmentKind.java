// Stand-in for Glance's Alignment.Vertical value class text.
package unnamed;

public final class VerticalAlignmentKind {
    private static final String[] NAMES = {"Top", "CenterVertically", "Bottom"};

    public static String describe(int value) {
        return "Vertical(" + (value >= 0 && value < NAMES.length ? NAMES[value] : "value=" + value) + ")";
    }
}
