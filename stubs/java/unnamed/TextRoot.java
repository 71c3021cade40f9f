// Stand-in for AndroidSVG's TextRoot (the text element a span belongs to).
package unnamed;

public interface TextRoot {
}
