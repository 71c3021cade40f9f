// Stand-in for Kotlin's KFunction: a callable function reference.
package unnamed;

public interface CallableFunction {
}
