// Stand-in for the owner of a process holder.
package unnamed;

public final class ProcessOwner {
    public final ProcessHolder holder;

    public ProcessOwner(ProcessHolder holder) {
        this.holder = holder;
    }
}
