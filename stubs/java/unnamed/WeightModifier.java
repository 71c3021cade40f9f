// Stand-in for Compose foundation's layout weight modifier element, under another name.
package unnamed;

public class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
