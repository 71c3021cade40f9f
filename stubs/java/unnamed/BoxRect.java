// Stand-in for AndroidSVG's Box (a viewBox or viewPort rectangle).
package unnamed;

public final class BoxRect {
    public final float width;
    public final float height;

    public BoxRect(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
