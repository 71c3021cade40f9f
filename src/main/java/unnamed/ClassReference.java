package unnamed;

/**
 * Wraps a Java class. Two instances are equal when their wrapped classes are equal, and they hash
 * the same way.
 */
public final class ClassReference implements JavaClassContainer {
    public final Class<?> jClass;

    public ClassReference(Class<?> cls) {
        this.jClass = cls;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return (other instanceof ClassReference) && CommonHelpers.areEqual(this.jClass, ((ClassReference) other).jClass);
    }

    @Override // unnamed.JavaClassContainer
    public final Class<?> getJavaClass() {
        return this.jClass;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null jClass makes hashCode and toString throw NullPointerException.
        return this.jClass.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
