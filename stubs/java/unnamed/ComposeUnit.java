// Stand-in for Kotlin's Unit: the one value a function returns when it returns nothing (created as the leaf of its aliases).
package unnamed;

public class ComposeUnit {
    public static final ComposeUnit INSTANCE = new tp7();

    ComposeUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
