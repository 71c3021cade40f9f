// Stand-in for Compose foundation's clickable modifier: the click action joins the modifier chain.
package unnamed;

public final class Clickables {
    public static ModifierCompanion clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return SizeModifiers.chain(modifier).then(onClick);
    }
}
