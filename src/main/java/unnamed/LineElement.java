/*
 * Shape element named "line" holding start, end and cap positions as CssLength values.
 */
package unnamed;

public final class LineElement extends DrawableShapeElement {
    public CssLength startPoint;
    public CssLength endPoint;
    public CssLength startCap;
    public CssLength endCap;

    @Override
    public final String getName() {
        return "line";
    }
}
