package unnamed;

/**
 * The app's profile icons (placeholder art under their names), the cached message icon, and
 * Compose's padding(all) under the name its callers use.
 */
public final class UiHelpers {
    public static VectorIcon cachedMessageIcon;

    public static VectorIcon profileIcon() {
        return VectorIcon.named("Filled.Person");
    }

    public static VectorIcon mpesaIcon() {
        return VectorIcon.named("Filled.PhoneAndroid");
    }

    public static ModifierCompanion padding(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }
}
