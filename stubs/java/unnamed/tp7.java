// Stand-in for Kotlin's Unit, under its shrunk name (the leaf that is created).
package unnamed;

public final class tp7 extends UnitValue {
    public static final tp7 a = (tp7) ComposeUnit.INSTANCE;

    tp7() {
    }
}
