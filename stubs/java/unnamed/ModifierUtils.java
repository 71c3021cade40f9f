// Stand-in for Compose UI's materializeModifier: these modifiers hold no composed elements, so the chain is used as is.
package unnamed;

public class ModifierUtils {
    public static ModifierCompanion materialize(Composer composer, Modifier modifier) {
        return SizeModifiers.chain(modifier);
    }

    public static ModifierCompanion applyModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
