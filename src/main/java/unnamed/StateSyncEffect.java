/*
 * Flow collector whose mode byte picks the reaction: mode 0 clears the screen state's transient
 * value whatever boolean arrives, and any other mode copies the remote module progress into
 * progress when the two differ. Each call returns ComposeUnit.INSTANCE.
 */
package unnamed;

public final class StateSyncEffect implements ValueCollector {

    public final byte mode;
    public final ProgressScreenState state;

    public StateSyncEffect(ProgressScreenState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, CallContinuation cur) {
        Boolean itBool;
        Integer itInt;
        switch (this.mode) {
            case 0: {
                itBool = (Boolean) value;
                ProgressScreenState screenState = this.state;
                screenState.transientState.setValue(null);
                break;
            }
            default: {
                itInt = (Integer) value;
                ProgressScreenState screenState = this.state;

                ModuleProgress remoteModuleProgress = screenState.remoteProgress();
                // No remote progress means no write; with remote 40 and current 35, progress
                // becomes 40, while equal values leave it untouched.
                if (remoteModuleProgress != null) {
                    int remoteProgress = remoteModuleProgress.value;
                    int previousProgress = screenState.currentProgress();
                    if (remoteProgress != previousProgress) {
                        screenState.progress.setValue(remoteProgress);
                    }
                }
                break;
            }
        }
        ComposeUnit u = ComposeUnit.INSTANCE;
        return u;
    }
}
