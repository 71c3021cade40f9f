// Stand-in for Compose UI's materializeModifier, under another holder name.
package unnamed;

public final class ComposedModifierKt extends ModifierUtils {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
