// Stand-in for Kotlin's two-argument function type, under its shrunk name.
package unnamed;

public interface om2 extends Function2 {
}
