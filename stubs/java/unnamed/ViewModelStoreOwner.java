// Stand-in for androidx.lifecycle's ViewModelStoreOwner: holds one view model per class.
package unnamed;

import java.util.HashMap;

public interface ViewModelStoreOwner {
    HashMap<Object, Object> getViewModelStore();
}
