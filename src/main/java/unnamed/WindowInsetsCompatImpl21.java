/*
 * Wraps a platform WindowInsets and serves its stable insets, consumption and consumed state
 * through the compat API. Stable insets live in a cache field that the copy constructor carries
 * over and setStableInsets overwrites. Consuming calls leave that cache alone and wrap the
 * platform's new insets in a fresh compat object.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl21 extends WindowInsetsCompatImpl {
    public CompatInsets stableInsets = null;

    public WindowInsetsCompatImpl21(WindowInsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    public WindowInsetsCompatImpl21(WindowInsetsCompat compat, WindowInsetsCompatImpl21 host) {
        super(compat, host);
        // Carries over the host's cached stable insets, possibly still null, so a value the host
        // was given survives the copy.
        stableInsets = host.stableInsets;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.consumeSystemWindowInsets(), null);
    }

    // Stable insets are read lazily and cached.
    @Override
    public final CompatInsets getStableInsets() {
        // The insets are read from platformInsets only while stableInsets is null. After
        // setStableInsets sets stableInsets, the given value is returned instead.
        if (stableInsets == null) {
            stableInsets = CompatInsets.of(
                    platformInsets.getStableInsetLeft(),
                    platformInsets.getStableInsetTop(),
                    platformInsets.getStableInsetRight(),
                    platformInsets.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(CompatInsets insets) {
        // Passing null clears the cache, so the next getStableInsets reads platformInsets again.
        stableInsets = insets;
    }
}
