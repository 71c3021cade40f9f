// Stand-in for the compat library's window insets: the implementation over the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public WindowInsetsCompatImpl impl;

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        WindowInsetsCompat compat = new WindowInsetsCompat();
        compat.impl = new WindowInsetsCompatImpl21(compat, insets);
        return compat;
    }
}
