// Stand-in for Compose UI's Placeable, under its shrunk name: a is the measured width, b the height.
package unnamed;

public class aa5 {
    public final int a;
    public final int b;

    public aa5(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
