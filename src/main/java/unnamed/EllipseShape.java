/*
 * A Shape named "ellipse" holding four public CssLength fields.
 */
package unnamed;

public final class EllipseShape extends Shape {
    public CssLength pointOne;
    public CssLength pointTwo;
    public CssLength pointThree;
    public CssLength pointFour;

    @Override
    public final String shapeName() {
        return "ellipse";
    }
}
