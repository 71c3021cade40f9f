// Stand-in for the holder of a process's context: runs actions meant for the main process and keeps those it applied.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProcessHolder {
    public final Object context;
    public final List<ProcessNameAction> applied = new ArrayList<>();

    public ProcessHolder(Object context) {
        this.context = context;
    }

    public Object runInProcess(ProcessNameAction action) {
        return action.call();
    }
}
