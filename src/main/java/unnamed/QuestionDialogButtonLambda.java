/*
 * Routes a row-scoped composable call to one of five button bodies by kind. It casts the scope,
 * composer and changed flags once and returns the chosen body's result.
 */
package unnamed;

/** R8 lambda for the button texts of QuestionDialogComposables (3-7); kind picks the body. */
public final class QuestionDialogButtonLambda implements Function3 {
    public final byte kind;

    public QuestionDialogButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope s = (RowScope) scope;
        Composer c = (Composer) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 3: return QuestionDialogComposables.removeButton(s, c, i);
            case 4: return QuestionDialogComposables.keepButtonText(s, c, i);
            case 5: return QuestionDialogComposables.tryAgainButton(s, c, i);
            case 6: return QuestionDialogComposables.clearAllButton(s, c, i);
            // Kinds 3 to 6 have their own cases; any other value, 7 included, uses this default.
            default: return QuestionDialogComposables.keepButton(s, c, i);
        }
    }
}
