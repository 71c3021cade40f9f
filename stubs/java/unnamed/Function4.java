// Stand-in for Kotlin's four-argument function type.
package unnamed;

public interface Function4 {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
