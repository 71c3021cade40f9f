// Stand-in for Compose UI's FontWeight, under another name, with the weights its callers name.
package unnamed;

public class FontWeights extends FontWeight {
    public static final FontWeights BASE_WEIGHT = new FontWeights(400);
    public static final FontWeights ACTION_WEIGHT = new FontWeights(600);
    public static final FontWeights TITLE_WEIGHT = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
