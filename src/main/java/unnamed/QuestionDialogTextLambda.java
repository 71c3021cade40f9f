/*
 * Routes a two-argument composable call to one of three text bodies by kind and returns the chosen
 * body's result.
 */
package unnamed;

/** R8 lambda for the texts of QuestionDialogComposables (27-29); kind picks the body. */
public final class QuestionDialogTextLambda implements Function2 {
    public final byte kind;

    public QuestionDialogTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 27: return QuestionDialogComposables.aiHistoryLabel(c, i);
            case 28: return QuestionDialogComposables.clearAllMessage(c, i);
            // Any kind other than 27 or 28, 29 for example, reaches removeDialogTitle.
            default: return QuestionDialogComposables.removeDialogTitle(c, i);
        }
    }
}
