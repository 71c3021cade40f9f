// Stand-in for Kotlin's Continuation (a suspended call's callback).
package unnamed;

public interface Continuation {
}
