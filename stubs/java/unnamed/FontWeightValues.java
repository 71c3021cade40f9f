// Stand-in for Compose UI's FontWeight constants, under another holder name.
package unnamed;

public final class FontWeightValues {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = FontWeight.medium;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight emphasized = SEMI_BOLD;

    private FontWeightValues() {
    }
}
