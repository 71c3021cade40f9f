// Stand-in for Compose UI's Placeable: a is the measured width, b the height.
package unnamed;

public class Placeable {
    public final int a;
    public final int b;

    public Placeable(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
