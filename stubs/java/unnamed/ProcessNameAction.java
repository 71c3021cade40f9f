// Stand-in for the action that applies a label under a name and mode to its holder's process.
package unnamed;

public final class ProcessNameAction {
    public final ProcessHolder holder;
    public final String label;
    public final String name;
    public final byte mode;

    public ProcessNameAction(ProcessHolder holder, String label, String name, byte mode) {
        this.holder = holder;
        this.label = label;
        this.name = name;
        this.mode = mode;
    }

    public Boolean call() {
        synchronized (holder.applied) {
            return holder.applied.add(this);
        }
    }
}
