// Stand-in for AndroidSVG's TextChild: a text piece knows its text root.
package unnamed;

public interface TextChild {
    TextRoot getTextRoot();
}
