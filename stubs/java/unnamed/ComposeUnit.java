// Stand-in for Kotlin's Unit: the one value a function returns when it returns nothing.
package unnamed;

public final class ComposeUnit {
    public static final ComposeUnit INSTANCE = new ComposeUnit();

    private ComposeUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
