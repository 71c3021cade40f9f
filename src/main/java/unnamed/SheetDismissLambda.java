/*
 * On dismissal it sets showSheet to false and searchText to the empty string, so the typed query
 * does not outlive the closed sheet. It returns the unit value.
 */
package unnamed;

/** Dismisses the school sheet (kind 2): hides it and clears the search. */
public final class SheetDismissLambda implements Action {
    public final byte kind;
    public final MutableValue showSheet;
    public final MutableValue searchText;

    public SheetDismissLambda(MutableValue showSheet, MutableValue searchText, byte kind) {
        this.kind = kind;
        this.showSheet = showSheet;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke() {
        showSheet.setValue(Boolean.FALSE);
        searchText.setValue("");
        return ComposeUnit.INSTANCE;
    }
}
