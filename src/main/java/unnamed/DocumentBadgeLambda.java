/*
 * Wraps a captured Document as a two-argument composable body: invoke casts the composer and
 * changed flags and delegates to KasnebScreenKt.courseBadge, returning that call's result.
 */
package unnamed;

import opers.co.studoke.data.model.Document;

/** A document card's course badge (kind 1). */
public final class DocumentBadgeLambda implements Function2 {
    public final byte kind;
    public final Document document;

    public DocumentBadgeLambda(Document document, byte kind) {
        this.kind = kind;
        this.document = document;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return KasnebScreenKt.courseBadge(document, (Composer) composer, (Integer) changed);
    }
}
