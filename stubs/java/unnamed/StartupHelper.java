// Stand-in for the startup profile installer: no device profile is written; it marks in the app's files that startup ran and reports it.
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class StartupHelper {
    public interface Diagnostics {
        void onResult(String result);
    }

    public static final Diagnostics DEFAULT = result -> {
    };

    private StartupHelper() {
    }

    public static void initialize(Context context, Executor executor, Diagnostics diagnostics, boolean force) {
        File marker = new File(context.getFilesDir(), "startup_done");
        String result;
        if (marker.exists() && !force) {
            result = "already done";
        } else {
            try {
                marker.createNewFile();
                result = "done";
            } catch (IOException e) {
                result = e.toString();
            }
        }
        String outcome = result;
        executor.execute(() -> diagnostics.onResult(outcome));
    }
}
