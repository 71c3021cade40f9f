// Stand-in for Compose UI's FontWeight (weight 1..1000).
package unnamed;

public class FontWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight EMPHASIS = bold;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
