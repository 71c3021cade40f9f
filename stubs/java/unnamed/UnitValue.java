// Stand-in for Kotlin's Unit, under another name.
package unnamed;

public class UnitValue extends Unit {
    public static final UnitValue INSTANCE = (UnitValue) ComposeUnit.INSTANCE;

    UnitValue() {
    }
}
