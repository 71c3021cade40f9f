package unnamed;

/** State of the progress screen: a transient message, the shown progress and the remote module progress. */
public final class ProgressScreenState {
    public final hr6 transientState = hr6.a(null);
    public final hr6 progress = hr6.a(0);
    public final hr6 remote = hr6.a(null);

    public ModuleProgress remoteProgress() {
        return (ModuleProgress) remote.d();
    }

    public int currentProgress() {
        return progress.i();
    }
}
