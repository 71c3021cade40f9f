// Stand-in for the compat library's window-insets implementation base over platform insets.
package unnamed;

import android.view.WindowInsets;

public abstract class p08 {
    public final WindowInsets c;

    public p08(b18 compat, WindowInsets insets) {
        this.c = insets;
    }

    public p08(b18 compat, p08 other) {
        this(compat, other.c);
    }

    public abstract b18 b();

    public abstract b18 c();

    public abstract q53 l();

    public abstract boolean s();

    public abstract void z(q53 insets);
}
