// Stand-in for a float provider (Kotlin's () -> Float): a layer's alpha.
package unnamed;

public interface FloatProvider {
    float a();
}
