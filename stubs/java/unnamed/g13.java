// Stand-in for Guava's ImmutableList builder factory.
package unnamed;

public final class g13 {
    public static z03 l() {
        return new z03();
    }
}
