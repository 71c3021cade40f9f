// Stand-in for Kotlin's one-argument function type, under another name.
package unnamed;

public interface ValueFunction extends Function1 {
}
