// Stand-in for the startup R8 lambda class: kind 1 is the executor that runs work on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class StartupTask implements Executor {
    public final byte kind;

    public StartupTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
