// Stand-in for Kotlin's one-argument function type, under its shrunk name.
package unnamed;

public interface lm2 extends Function1 {
}
