// Stand-in for Compose foundation's symmetric padding modifier, under another holder name.
package unnamed;

public final class Paddings {
    public static ModifierCompanion symmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
