// Stand-in for Kotlin's one-argument function type, as a function reference implements it.
package unnamed;

public interface ObjectInvoker extends Function1 {
}
