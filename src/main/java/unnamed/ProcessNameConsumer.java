/*
 * Handles a string label by running a ProcessNameAction through the owner's ProcessHolder. The
 * action is built from that label, the stored name and the config's mode. This happens only on SDK
 * level 37 or later, and only in the app's main process; otherwise the label is ignored.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.function.Consumer;

public final class ProcessNameConsumer implements Consumer {
	public final ProcessOwner owner;
	public final String name;
	public final ProcessConfig config;

	public ProcessNameConsumer(ProcessOwner owner, String name, ProcessConfig config) {
		this.owner = owner;
		this.name = name;
		this.config = config;
	}

	@Override
	public final void accept(Object value) {
		String label = (String) value;
		ProcessHolder processHolder = (ProcessHolder) this.owner.holder;
		byte mode = this.config.mode;
		if (Build.VERSION.SDK_INT >= 37) {
			Context context = (Context) processHolder.context;
			String processName = Application.getProcessName();
			// When the application info declares no processName, the package name is used as the
			// main-process name.
			String appProcessName = context.getApplicationInfo().processName;
			// Only act in the application's main process
			if (appProcessName != null ? processName.equals(appProcessName) : processName.equals(context.getPackageName())) {
				((Boolean) processHolder.runInProcess(new ProcessNameAction(processHolder, label, this.name, mode))).getClass();
			}
		}
	}
}
