// Stand-in for Compose foundation's FillElement (the fillMaxSize modifier).
package unnamed;

public final class FillElement extends ModifierCompanion {
    FillElement() {
        super(new Object[] {"fillMaxSize(1.0)"});
    }
}
