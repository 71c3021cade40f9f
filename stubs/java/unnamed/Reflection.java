// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: a class reference to a Java class.
package unnamed;

public final class Reflection {
    public static JavaClassContainer getOrCreateKotlinClass(Class<?> cls) {
        return () -> cls;
    }
}
