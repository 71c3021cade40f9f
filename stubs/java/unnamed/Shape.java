// Stand-in for AndroidSVG's graphics element base: each element names its tag.
package unnamed;

public abstract class Shape {
    public abstract String shapeName();
}
