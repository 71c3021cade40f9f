package unnamed;

import java.util.Collections;

/**
 * The app's profile icons (placeholder art under their names), the cached message icon, and
 * Compose's padding(all) under the name its callers use.
 */
public final class UiHelpers {
    public static VectorIcon cachedMessageIcon;

    /** A named icon whose art is the renderer's solid placeholder. */
    static VectorIcon icon(String name) {
        return new VectorIcon(name, Collections.emptyList());
    }

    public static VectorIcon profileIcon() {
        return icon("Filled.Person");
    }

    public static VectorIcon mpesaIcon() {
        return icon("Filled.PhoneAndroid");
    }

    public static ModifierCompanion padding(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }
}
