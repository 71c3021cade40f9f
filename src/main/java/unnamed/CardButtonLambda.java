/*
 * Picks card-button content by kind: 2 calls showAnswerContent, 3 nextCardContent, and every other
 * kind flipBackContent. The scope, composer and changed flags are cast or unboxed before the call.
 */
package unnamed;

/** R8 lambda for the button contents of CardButtonComposables; kind picks the body. */
public final class CardButtonLambda implements Function3 {
    public final byte kind;

    public CardButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentTransformer s = (ContentTransformer) scope;
        Composer c = (Composer) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 2: return CardButtonComposables.showAnswerContent(s, c, i);
            case 3: return CardButtonComposables.nextCardContent(s, c, i);
            default: return CardButtonComposables.flipBackContent(s, c, i);
        }
    }
}
