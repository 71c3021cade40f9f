/*
 * Returns a volatile lk1 field from j, so each read sees the latest write from any thread.
 */
package unnamed;

public final class ValueHolder implements ir1 {
    public volatile lk1 value;

    @Override
    public final kk1 j() {
        return value;
    }
}
