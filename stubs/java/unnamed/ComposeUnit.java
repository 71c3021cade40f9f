// Stand-in for Kotlin's Unit: the one value a function returns when it returns nothing (its other names are interfaces it implements).
package unnamed;

public final class ComposeUnit implements UnitValue {
    public static final ComposeUnit INSTANCE = new ComposeUnit();

    private ComposeUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
