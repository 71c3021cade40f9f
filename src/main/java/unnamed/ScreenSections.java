package unnamed;

import java.util.List;

/** The top and bottom sections of a screen; their callers give no more than the state and items, so they draw nothing. */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static Object topSection(ScreenState state, List items, Composer composer, int changed) {
        return ComposeUnit.INSTANCE;
    }

    public static Object bottomSection(ScreenState state, List items, Composer composer, int changed) {
        return ComposeUnit.INSTANCE;
    }
}
