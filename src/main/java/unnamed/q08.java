package unnamed;

import android.view.WindowInsets;

public class q08 extends p08 {
    public q53 s = null;

    public q08(b18 compat, WindowInsets insets) {
        super(compat, insets);
    }

    /**
     * The cached stable insets are copied from the host, so the copy does not read them again.
     */
    public q08(b18 compat, q08 host) {
        super(compat, host);
        s = host.s;
    }

    @Override
    public b18 b() {
        return b18.c(c.consumeStableInsets(), null);
    }

    @Override
    public b18 c() {
        return b18.c(c.consumeSystemWindowInsets(), null);
    }

    // Stable insets are read lazily and cached.
    @Override
    public final q53 l() {
        // The insets are read from c only while s is null. After z sets s, the given value is
        // returned instead.
        if (s == null) {
            s = q53.b(
                    c.getStableInsetLeft(),
                    c.getStableInsetTop(),
                    c.getStableInsetRight(),
                    c.getStableInsetBottom());
        }
        return s;
    }

    @Override
    public boolean s() {
        return c.isConsumed();
    }

    @Override
    public void z(q53 insets) {
        s = insets;
    }
}
