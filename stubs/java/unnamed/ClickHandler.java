// Stand-in for Kotlin's zero-argument function type, under another name (a click handler).
package unnamed;

public interface ClickHandler extends Function0 {
}
