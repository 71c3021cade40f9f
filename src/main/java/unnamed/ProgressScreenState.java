package unnamed;

/** State of the progress screen: a transient message, the shown progress and the remote module progress. */
public final class ProgressScreenState {
    public final MutableState transientState = MutableState.a(null);
    public final MutableState progress = MutableState.a(0);
    public final MutableState remote = MutableState.a(null);

    public ModuleProgress remoteProgress() {
        return (ModuleProgress) remote.d();
    }

    public int currentProgress() {
        return progress.i();
    }
}
