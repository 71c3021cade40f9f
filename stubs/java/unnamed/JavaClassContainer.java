// Stand-in for Kotlin's ClassBasedDeclarationContainer: a Java class behind a Kotlin reference.
package unnamed;

public interface JavaClassContainer {
    Class<?> getJavaClass();
}
