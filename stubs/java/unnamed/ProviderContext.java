// Stand-in for the context a provider runs in.
package unnamed;

public interface ProviderContext {
}
