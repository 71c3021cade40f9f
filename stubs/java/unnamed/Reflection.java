// Stand-in for Kotlin's Reflection: without kotlin-reflect a class reference only wraps the Java class.
package unnamed;

public final class Reflection {
    public static final Reflection FACTORY = new Reflection();

    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> cls) {
        return new ClassReference(cls);
    }
}
