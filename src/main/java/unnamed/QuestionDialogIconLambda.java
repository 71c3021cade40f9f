/*
 * Routes a two-argument composable call to one of five icon or title bodies by kind, casting the
 * composer and changed flags once and returning the body's result.
 */
package unnamed;

/** R8 lambda for the icons and title of QuestionDialogComposables (0-4); kind picks the body. */
public final class QuestionDialogIconLambda implements Function2 {
    public final byte kind;

    public QuestionDialogIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 0: return QuestionDialogComposables.deleteRowContent(c, i);
            case 1: return QuestionDialogComposables.deleteIcon(c, i);
            case 2: return QuestionDialogComposables.backIconContent(c, i);
            case 3: return QuestionDialogComposables.deleteSweepIcon(c, i);
            // Every kind outside 0 to 3 falls back to this title body.
            default: return QuestionDialogComposables.clearAllConfirmTitle(c, i);
        }
    }
}
