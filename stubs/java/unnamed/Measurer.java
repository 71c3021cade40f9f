// Stand-in for the per-ruler read scope Compose UI observes while a ruler provider runs.
package unnamed;

public final class Measurer {
    public Object scope;

    public Measurer(Object scope, LayoutNode node, Measurement measurement) {
        this.scope = scope;
    }
}
