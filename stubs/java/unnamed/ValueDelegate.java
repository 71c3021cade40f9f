// Stand-in for the library object a forwarding provider hands its calls to (handed in by its caller).
package unnamed;

public abstract class ValueDelegate {
    public ProviderContext context;

    public abstract Object provide(String key, Function1 predicate, Continuation continuation);
}
