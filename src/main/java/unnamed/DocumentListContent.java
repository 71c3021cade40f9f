/*
 * Builds a lazy list's items from the current UI state: invoke reads the state holder's value
 * once, then adds one item per document in its items list, in list order.
 */
package unnamed;

import opers.co.studoke.data.model.Document;

/** The KASNEB list's content (kind 2): one card per document of the state, a click opening that document. */
public final class DocumentListContent implements OpenDocumentAction {
    public final byte kind;
    public final OpenDocumentAction onDocumentClick;
    public final UiStateHolder state;

    public DocumentListContent(byte kind, OpenDocumentAction onDocumentClick, UiStateHolder state) {
        this.kind = kind;
        this.onDocumentClick = onDocumentClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object listScope) {
        for (Document document : ((UiState) state.getValue()).items) {
            ((LazyDslKt.ListScope) listScope).item((item, composer, changed) -> {
                // Each item's click wraps its own captured document, so the outer callback
                // receives that document; an empty items list adds no items.
                KasnebScreenKt.showDocumentCard(document, () -> onDocumentClick.invoke(document), (ComposerImpl) composer, 0);
                return ComposeUnit.INSTANCE;
            });
        }
        return ComposeUnit.INSTANCE;
    }
}
