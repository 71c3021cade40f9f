// Stand-in for a library interface that provides a value for a key (a suspending call).
package unnamed;

public interface ValueProvider {
    Object provide(String key, Function1 predicate, Continuation continuation);
}
