// Stand-in for Compose foundation's LayoutWeightElement (the weight modifier of a row or column child).
package unnamed;

public final class LayoutWeightElement extends ModifierCompanion {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new Object[] {"weight(" + weight + ", " + fill + ")"});
    }
}
