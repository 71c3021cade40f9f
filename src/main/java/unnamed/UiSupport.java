package unnamed;

/**
 * The app's cached menu-book icon, and Compose's materializeModifier under the name its callers use.
 */
public final class UiSupport {
    public static ImageVector menuBookIcon;

    public static ModifierCompanion materializeModifier(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
