// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner: the owner provided to the composition.
package unnamed;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return (ViewModelStoreOwner) ((ComposerImpl) composer).locals.get(this);
    }
}
