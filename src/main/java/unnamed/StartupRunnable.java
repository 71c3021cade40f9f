/*
 * Runs startup initialization in two steps chosen by mode. Mode 0 hands a mode-1 copy to a new
 * executor; any other mode calls StartupHelper.initialize with the context and a new StartupTask.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupRunnable implements Runnable {
	public final byte mode;
	public final Context context;

	public StartupRunnable(Context context, byte mode) {
		this.mode = mode;
		this.context = context;
	}

	@Override
	public final void run() {
		final byte mode = this.mode;
		final Context context = this.context;
		switch (mode) {
			// With a core size of 0 and zero keep-alive, the one worker thread ends once it is
			// idle.
			case 0 -> {
				// Re-runs this task with mode 1 on a single background thread
				new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new StartupRunnable(context, (byte) 1));
			}
			default -> {
				final StartupTask startupTask = new StartupTask((byte) 1);
				StartupHelper.initialize(context, startupTask, StartupHelper.DEFAULT, false);
			}
		}
	}
}
