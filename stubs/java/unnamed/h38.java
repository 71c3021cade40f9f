// Stand-in for the emoji text-view helper's implementation base.
package unnamed;

import android.text.InputFilter;

public abstract class h38 {
    public abstract void D(boolean allCaps);

    public abstract void E(boolean enabled);

    public abstract InputFilter[] o(InputFilter[] filters);

    /** Compose foundation's background(brush, shape), merged into this holder by the shrinker. */
    public static ModifierCompanion b(Modifier modifier, Object brush, Object shape, int defaults) {
        return BackgroundModifiers.background(modifier, brush, shape, defaults);
    }
}
