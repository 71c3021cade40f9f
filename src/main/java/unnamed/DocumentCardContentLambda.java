/*
 * Three-argument composable body that takes a layout scope, a composer and changed flags, passes
 * them with the captured document to KasnebScreenKt.cardContent, and returns that call's result.
 */
package unnamed;

import opers.co.studoke.data.model.Document;

/** A document card's content (kind 14). */
public final class DocumentCardContentLambda implements Function3 {
    public final byte kind;
    public final Document document;

    public DocumentCardContentLambda(Document document, byte kind) {
        this.kind = kind;
        this.document = document;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return KasnebScreenKt.cardContent(document, (LayoutScope) scope, (Composer) composer, (Integer) changed);
    }
}
