// Stand-in for the emoji text-view helper's implementation base.
package unnamed;

import android.text.InputFilter;

public abstract class EmojiTextViewHelperBase {
    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    /** Compose foundation's background(brush, shape), merged into this holder by the shrinker. */
    public static ModifierCompanion b(Modifier modifier, Object brush, Object shape, int defaults) {
        return BackgroundModifiers.background(modifier, brush, shape, defaults);
    }
}
