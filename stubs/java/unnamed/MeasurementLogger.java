// Stand-in for the measurement library's logger: each channel writes to the Android log.
package unnamed;

import android.util.Log;

public final class MeasurementLogger {
    public final Channel errors = new Channel(Log.ERROR);

    public static Object formatAppId(String appId) {
        return String.valueOf(appId);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(Object first, Object second, String message) {
            Log.println(priority, "Measurement", message + ": " + first + ", " + second);
        }
    }
}
