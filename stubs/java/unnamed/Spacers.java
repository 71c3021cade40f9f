// Stand-in for Compose foundation's Spacer of a given height, under another holder name.
package unnamed;

public final class Spacers {
    public static void addSpacer(Modifier modifier, float height, Composer composer, int changed, boolean unused) {
        SpacerComposables.Spacer(SizeModifiers.height(modifier, height), composer, changed);
    }
}
