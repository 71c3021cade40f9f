// Stand-in for a float provider (Kotlin's () -> Float), under its shrunk name: a layer's alpha.
package unnamed;

public interface hd2 {
    float a();
}
