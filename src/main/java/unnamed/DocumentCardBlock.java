/*
 * Captures a document card's arguments so the card can be composed again. invoke ignores its
 * second argument, calls KasnebScreenKt.restartDocumentCard with the stored document, click
 * handler and changed flags, and returns the Unit singleton.
 */
package unnamed;

import opers.co.studoke.data.model.Document;

/** Restarts a document card (kind 0) with its captured arguments. */
public final class DocumentCardBlock implements Function2 {
    public final byte kind;
    public final Document document;
    public final ClickHandler onClick;
    public final int changed;

    public DocumentCardBlock(Document document, ClickHandler onClick, int changed, byte kind) {
        this.kind = kind;
        this.document = document;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        KasnebScreenKt.restartDocumentCard(document, onClick, (Composer) composer, changed);
        return ComposeUnit.INSTANCE;
    }
}
