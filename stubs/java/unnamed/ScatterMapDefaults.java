// Stand-in for the empty group array of Compose's scatter maps.
package unnamed;

public final class ScatterMapDefaults {
    public static final long[] EMPTY_GROUP = new long[0];

    private ScatterMapDefaults() {
    }
}
