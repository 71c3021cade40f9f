package unnamed;

/** Base of the app's view models that can retry a failed load (referenced by RetryFunctionReference). */
public abstract class BaseViewModel extends ViewModel {
    public abstract void retry();
}
