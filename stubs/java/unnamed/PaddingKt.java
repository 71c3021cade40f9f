// Stand-in for Compose foundation's padding modifiers, under another holder name.
package unnamed;

public final class PaddingKt extends PaddingModifiers {
    public static Modifier padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static Modifier paddingValues(Modifier modifier, PaddingValues padding) {
        return SizeModifiers.chain(modifier).then(padding);
    }
}
