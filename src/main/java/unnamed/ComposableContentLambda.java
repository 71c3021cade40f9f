/*
 * Forwards a two-argument composable call to one profile-screen body selected by the kind byte.
 * Kinds 8 to 14 each map to a single ProfileComposables content, and any other kind, including 15,
 * draws the share icon row. The composer is cast to ComposerBase and the changed flags are unboxed
 * before the call.
 */
package unnamed;

/**
 * R8 lambda for the unscoped bodies of ProfileComposables; kind picks the body.
 */
public final class ComposableContentLambda implements Function2 {
    public final byte kind;

    public ComposableContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 8: return ProfileComposables.invokeMyProfileTitle(c, i);
            case 9: return ProfileComposables.invokeAccountIcon(c, i);
            case 10: return ProfileComposables.invokeBackIcon(c, i);
            case 11: return ProfileComposables.invokeEditProfileButton(c, i);
            case 12: return ProfileComposables.invokeProfileIconRow(c, i);
            case 13: return ProfileComposables.invokeMpesaNumberLabel(c, i);
            case 14: return ProfileComposables.invokeMpesaLabel(c, i);
            default: return ProfileComposables.invokeShareIconRow(c, i);
        }
    }
}
