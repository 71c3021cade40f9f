// Stand-in for Kotlin's Function marker type (a semantics action's lambda).
package unnamed;

public interface Function {
}
