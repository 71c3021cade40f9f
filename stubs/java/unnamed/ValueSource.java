// Stand-in for a library interface that exposes its context.
package unnamed;

public interface ValueSource {
    ProviderContext getContext();
}
