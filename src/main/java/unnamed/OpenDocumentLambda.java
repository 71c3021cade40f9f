package unnamed;

/** The remembered document click (kind 10): hands the document to the screen's callback. */
public final class OpenDocumentLambda implements OpenDocumentAction {
    public final byte kind;
    public final OpenDocumentAction onDocumentClick;

    public OpenDocumentLambda(OpenDocumentAction onDocumentClick, byte kind) {
        this.kind = kind;
        this.onDocumentClick = onDocumentClick;
    }

    @Override
    public final Object invoke(Object document) {
        onDocumentClick.invoke(document);
        return ComposeUnit.INSTANCE;
    }
}
