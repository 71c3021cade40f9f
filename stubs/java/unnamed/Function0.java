// Stand-in for Kotlin's zero-argument function type.
package unnamed;

public interface Function0 {
    Object invoke();
}
