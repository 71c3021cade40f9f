// Stand-in for the compat library's window-insets implementation base over platform insets.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsCompatImpl {
    public final WindowInsets platformInsets;

    /**
     * Drops the compat host argument, which the compat library's implementation stores.
     */
    public WindowInsetsCompatImpl(WindowInsetsCompat compat, WindowInsets insets) {
        this.platformInsets = insets;
    }

    public WindowInsetsCompatImpl(WindowInsetsCompat compat, WindowInsetsCompatImpl other) {
        this(compat, other.platformInsets);
    }

    public abstract WindowInsetsCompat consumeStableInsets();

    public abstract WindowInsetsCompat consumeSystemWindowInsets();

    public abstract CompatInsets getStableInsets();

    public abstract boolean isConsumed();

    public abstract void setStableInsets(CompatInsets insets);
}
