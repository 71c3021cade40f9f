// Stand-in for Kotlin's zero-argument function type, under another name (a click or dismiss action).
package unnamed;

public interface Action extends Function0 {
}
