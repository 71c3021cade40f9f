/*
 * Receives each edit of the search field and writes the new text into the shared searchText state,
 * then returns the unit value.
 */
package unnamed;

/** The search field's edits (kind 25): stores the typed text. */
public final class SearchTextChangeLambda implements ValueFunction {
    public final byte kind;
    public final MutableValue searchText;

    public SearchTextChangeLambda(MutableValue searchText, byte kind) {
        this.kind = kind;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object text) {
        searchText.setValue(text);
        return ComposeUnit.INSTANCE;
    }
}
