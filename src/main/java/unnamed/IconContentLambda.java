/*
 * Dispatches a two-argument composable call to one of seven bodies by the stored kind byte; the
 * composer and changed flags pass through unchanged, and the chosen body's result is returned.
 */
package unnamed;

/**
 * R8 lambda for the unscoped icon and label bodies of ComposableSingletons and CardButtonComposables;
 * kind picks the body.
 */
public final class IconContentLambda implements Function2 {
    public final byte kind;

    public IconContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 0: return ComposableSingletons.invokeReferralLabel((UiComposer) composer, i);
            case 1: return ComposableSingletons.invokeCoursesHint((UiComposer) composer, i);
            case 2: return ComposableSingletons.invokeCheckIcon((UiComposer) composer, i);
            case 3: return ComposableSingletons.invokeSchoolsHint((UiComposer) composer, i);
            case 4: return ComposableSingletons.invokeSchoolsIcon((UiComposer) composer, i);
            case 5: return ComposableSingletons.invokePhoneLabel((UiComposer) composer, i);
            // Every kind other than 0 to 5 lands here and gets a plain Composer cast, so a new
            // kind needs its own case above this default.
            default: return CardButtonComposables.backIconContent((Composer) composer, i);
        }
    }
}
