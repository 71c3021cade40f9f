// Stand-in for the measurement library's helpers that answer a caller's result listener.
package unnamed;

public final class MeasurementUtils {
    public void deliverBoolean(ResultListener receiver, boolean value) {
        receiver.onResult(value);
    }
}
