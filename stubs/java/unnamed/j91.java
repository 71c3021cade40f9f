// Stand-in for Kotlin's CoroutineContext.Element: a context of one element under its key.
package unnamed;

public interface j91 extends l91 {
    k91 getKey();
}
