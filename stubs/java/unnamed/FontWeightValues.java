// Stand-in for Compose UI's FontWeight, under another name (the one created; the constants are FontWeight's).
package unnamed;

public final class FontWeightValues extends FontWeight {
    public FontWeightValues(int weight) {
        super(weight);
    }
}
