/*
 * Final holder whose one field keeps the yv6 passed in.
 */
package unnamed;

public final class StateHolder {
    public final yv6 value;
    public StateHolder(yv6 value) {
        this.value = value;
    }
}
