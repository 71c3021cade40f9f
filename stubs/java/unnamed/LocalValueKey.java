// Stand-in for a Compose composition-local key.
package unnamed;

public final class LocalValueKey {
}
