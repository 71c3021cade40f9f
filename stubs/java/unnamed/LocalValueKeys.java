// Stand-in for the holder of a Compose composition-local key.
package unnamed;

public final class LocalValueKeys {
    public static final LocalValueKey DEFAULT = new LocalValueKey();

    private LocalValueKeys() {
    }
}
