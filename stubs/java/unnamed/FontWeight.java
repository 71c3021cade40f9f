// Stand-in for Compose UI's FontWeight (weight 1..1000) and its constants under all their names.
package unnamed;

public class FontWeight {
    public static final FontWeightValues NORMAL = new FontWeightValues(400);
    public static final FontWeightValues MEDIUM = new FontWeightValues(500);
    public static final FontWeightValues SEMI_BOLD = new FontWeightValues(600);
    public static final FontWeightValues medium = MEDIUM;
    public static final FontWeightValues bold = new FontWeightValues(700);
    public static final FontWeightValues EMPHASIS = bold;
    public static final FontWeightValues emphasized = SEMI_BOLD;

    public final int weight;

    /**
     * Unlike Compose, which throws IllegalArgumentException, this accepts weights outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
