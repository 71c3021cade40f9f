/*
 * Draws one onboarding card's content chosen by the kind byte. Kind 18 is the cards header and 19
 * to 24 are the welcome, notes, documents, flashcards, timetable and books cards. Any other kind,
 * such as 25, draws the summary. The composer is cast and the changed flags are unboxed.
 */
package unnamed;

/**
 * R8 lambda for the onboarding cards of OnboardingCards; kind picks the body.
 */
public final class ContentLambdas implements Function2 {
    public final byte kind;

    public ContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 18: return OnboardingCards.cardsHeaderContent(c, i);
            case 19: return OnboardingCards.welcomeContent(c, i);
            case 20: return OnboardingCards.notesContent(c, i);
            case 21: return OnboardingCards.documentsContent(c, i);
            case 22: return OnboardingCards.flashcardsContent(c, i);
            case 23: return OnboardingCards.timetableContent(c, i);
            case 24: return OnboardingCards.booksContent(c, i);
            default: return OnboardingCards.summaryContent(c, i);
        }
    }
}
