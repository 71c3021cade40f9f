// Stand-in for Compose foundation's size modifiers (SizeKt).
package unnamed;

public class SizeModifiers {
    public static final ModifierCompanion FILL_MAX_SIZE = ModifierCompanion.INSTANCE.then("fillMaxSize(1.0)");

    static ModifierCompanion chain(Modifier modifier) {
        return modifier instanceof ModifierCompanion ? (ModifierCompanion) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }

    /**
     * Each size modifier here only appends a text label to the chain, not a layout element that
     * constrains measurement.
     */
    public static ModifierCompanion fillMaxWidth(Modifier modifier, float fraction) {
        return chain(modifier).then("fillMaxWidth(" + fraction + ")");
    }

    public static ModifierCompanion size(Modifier modifier, float size) {
        return chain(modifier).then("size(" + size + ")");
    }

    public static ModifierCompanion width(Modifier modifier, float width) {
        return chain(modifier).then("width(" + width + ")");
    }

    public static ModifierCompanion height(Modifier modifier, float height) {
        return chain(modifier).then("height(" + height + ")");
    }
}
