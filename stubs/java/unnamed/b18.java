// Stand-in for the compat library's window insets: the implementation over the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class b18 {
    public p08 impl;

    public static b18 c(WindowInsets insets, View view) {
        b18 compat = new b18();
        compat.impl = new q08(compat, insets);
        return compat;
    }
}
