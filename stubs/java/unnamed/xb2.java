// Stand-in for shrunk helpers merged into one class: start and end padding for a layout direction, padding modifiers, viewModelScope, two material icons.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class xb2 {
    private static final Map<Object, Executor> SCOPES = new WeakHashMap<>();

    private xb2() {
    }

    /** viewModelScope: the view model's background executor, one per view model; launched blocks run on it in order. */
    public static synchronized Executor v(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, vm -> Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "viewModelScope");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Caches material-icons' Filled.Folder. */
    public static VectorIcon r;

    /** material-icons' Filled.Description. */
    public static VectorIcon r() {
        return VectorIcon.named("Filled.Description");
    }

    public static ModifierCompanion C(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ModifierCompanion E(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static float g(qy4 padding, LayoutDirection direction) {
        return padding.start(direction);
    }

    public static float f(qy4 padding, LayoutDirection direction) {
        return padding.end(direction);
    }
}
