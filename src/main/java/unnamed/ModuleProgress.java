package unnamed;

/** Progress of one module, as the remote side reports it. */
public final class ModuleProgress {
    public final int value;

    public ModuleProgress(int value) {
        this.value = value;
    }
}
