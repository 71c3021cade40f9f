// Stand-in for AndroidSVG's text container base: each element names its tag.
package unnamed;

public abstract class v06 {
    public abstract String n();
}
