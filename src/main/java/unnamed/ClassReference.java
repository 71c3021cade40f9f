/*
 * Wraps a Java Class as a JavaClassContainer. Equality compares the wrapped classes through
 * CommonHelpers.areEqual, the hash is the class's own hash, and toString appends a note that
 * Kotlin reflection is not available.
 */
package unnamed;

public final class ClassReference implements JavaClassContainer {
    public final Class<?> jClass;

    public ClassReference(Class<?> cls) {
        this.jClass = cls;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ClassReference) && CommonHelpers.areEqual(this.jClass, ((ClassReference) other).jClass);
    }

    @Override
    public final Class<?> getJavaClass() {
        return this.jClass;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
