// Stand-in for AndroidSVG's graphics element base under another name: each element names its tag.
package unnamed;

public abstract class DrawableShapeElement {
    public abstract String getName();
}
