// Stand-in for Guava's ImmutableList builder factory.
package unnamed;

public final class ImmutableListBuilders {
    public static ImmutableListBuilder l() {
        return new ImmutableListBuilder();
    }
}
