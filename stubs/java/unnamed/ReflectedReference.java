// Stand-in for Kotlin's KCallable: what a callable reference reflects.
package unnamed;

public interface ReflectedReference {
}
