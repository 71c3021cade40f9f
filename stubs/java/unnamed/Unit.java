// Stand-in for Kotlin's Unit, under another name.
package unnamed;

public class Unit extends ComposeUnit {
    public static final Unit INSTANCE = (Unit) ComposeUnit.INSTANCE;

    Unit() {
    }
}
