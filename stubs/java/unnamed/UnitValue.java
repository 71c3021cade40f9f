// Stand-in for Kotlin's Unit, under another name (the same object).
package unnamed;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = ComposeUnit.INSTANCE;
}
