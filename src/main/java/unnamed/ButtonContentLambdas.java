package unnamed;

/**
 * R8 lambda for the onboarding bottom bar (kind 0, the only one built).
 */
public final class ButtonContentLambdas implements Function4 {
    public final byte kind;

    public ButtonContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object showProgress, Object composer, Object changed) {
        return OnboardingCards.bottomBarContent((RowScope) scope, ((Boolean) showProgress).booleanValue(), (Composer) composer, ((Integer) changed).intValue());
    }
}
