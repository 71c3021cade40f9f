// Stand-in for AndroidSVG's container element base: each element names its tag.
package unnamed;

public abstract class MaskNodeBase {
    public abstract String getNodeName();
}
