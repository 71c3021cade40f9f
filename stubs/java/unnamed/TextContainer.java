// Stand-in for AndroidSVG's text container base: each element names its tag.
package unnamed;

public abstract class TextContainer {
    public abstract String getNodeName();
}
