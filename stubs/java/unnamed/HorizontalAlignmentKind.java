// Stand-in for Glance's Alignment.Horizontal value class text.
package unnamed;

public final class HorizontalAlignmentKind {
    private static final String[] NAMES = {"Start", "CenterHorizontally", "End"};

    public static String describe(int value) {
        return "Horizontal(" + (value >= 0 && value < NAMES.length ? NAMES[value] : "value=" + value) + ")";
    }
}
