// Stand-in for Compose foundation's RoundedCornerShape: one corner size for all corners, in dp or in percent of the smaller side.
package unnamed;

public class CornerShape {
    public final float size;
    public final boolean percent;

    public CornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
