// Stand-in for androidx.lifecycle's viewModel(): one instance per owner and class, created on first use.
package unnamed;

import java.util.HashMap;

public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    public static Object viewModel(Object modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, Composer composer, int changed, int defaults) {
        Class<?> cls = ((JavaClassContainer) modelClass).getJavaClass();
        HashMap<Object, Object> store = owner.getViewModelStore();
        Object k = key != null ? key : cls;
        Object model = store.get(k);
        if (model == null) {
            try {
                // Ignores factory and extras and always calls the no-argument constructor;
                // lifecycle's viewModel() uses a given factory.
                model = cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + cls, e);
            }
            store.put(k, model);
        }
        return model;
    }
}
