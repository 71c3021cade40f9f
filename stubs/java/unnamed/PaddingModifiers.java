// Stand-in for Compose foundation's padding modifiers (PaddingKt).
package unnamed;

public class PaddingModifiers {
    public static ModifierCompanion paddingAll(Modifier modifier, float all) {
        return SizeModifiers.chain(modifier).then("padding(" + all + ")");
    }

    public static ModifierCompanion paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return SizeModifiers.chain(modifier).then("padding(" + horizontal + ", " + vertical + ")");
    }
}
