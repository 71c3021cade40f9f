// Stand-in for Kotlin's Unit, under its shrunk name (the same object).
package unnamed;

public interface tp7 extends UnitValue {
    tp7 a = ComposeUnit.INSTANCE;
}
