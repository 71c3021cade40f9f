// Stand-in for Kotlin's Unit, under another name (the same object).
package unnamed;

public interface Unit {
    Unit INSTANCE = ComposeUnit.INSTANCE;
}
