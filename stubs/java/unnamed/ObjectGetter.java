// Stand-in for Kotlin's one-receiver property type (KProperty1.get).
package unnamed;

public interface ObjectGetter {
    Object get(Object receiver);
}
