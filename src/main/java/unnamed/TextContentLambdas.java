package unnamed;

/**
 * R8 lambda for one onboarding chip's label (kind 1, the only one built), carrying the chip's text.
 */
public final class TextContentLambdas implements Function2 {
    public final String text;
    public final byte kind;

    public TextContentLambdas(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return OnboardingCards.chipTextContent(text, (Composer) composer, ((Integer) changed).intValue());
    }
}
