/*
 * Calls one of two KASNEB top-bar composables, both given the same captured back handler. Kind 17
 * draws the navigation icon and any other kind draws the whole top bar.
 */
package unnamed;

/** The KASNEB top bar's lambdas: kind 17 is the navigation icon, 18 the bar. */
public final class ClickableLambda implements Function2 {
    public final byte kind;
    public final ClickHandler onBack;

    public ClickableLambda(ClickHandler onBack, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 17:
                return KasnebScreenKt.navigationIcon(onBack, (Composer) composer, (Integer) changed);
            default:
                return KasnebScreenKt.topBar(onBack, (Composer) composer, (Integer) changed);
        }
    }
}
