package unnamed;

/**
 * R8 lambda for the onboarding chips row (kind 24, the only one built).
 */
public final class ScopedContentLambdas implements Function3 {
    public final byte kind;

    public ScopedContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return OnboardingCards.chipsContent((FlowRowScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
