// Stand-in for Kotlin's two-argument function type.
package unnamed;

public interface Function2 {
    Object invoke(Object arg1, Object arg2);
}
