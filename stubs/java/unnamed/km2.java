// Stand-in for Kotlin's zero-argument function type, under its shrunk name.
package unnamed;

public interface km2 {
    Object invoke();
}
