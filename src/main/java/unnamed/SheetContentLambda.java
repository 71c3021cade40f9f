/*
 * Carries the school sheet's inputs into its content. invoke forwards the query, the selected id,
 * the selection callback, the school list and the search state, plus the cast column scope and
 * composer, to SchoolPickerComposablesKt.sheetListContent and returns that call's result.
 */
package unnamed;

import java.util.List;

/** The school sheet's content: the search field and the list. */
public final class SheetContentLambda implements Function3 {
    public final String query;
    /**
     * This is a boxed Integer, so it can hold null, and it is passed on as is.
     */
    public final Integer selectedSchoolId;
    public final ValueFunction onSchoolSelected;
    public final List schools;
    public final MutableValue searchText;

    public SheetContentLambda(String query, Integer selectedSchoolId, ValueFunction onSchoolSelected, List schools, MutableValue searchText) {
        this.query = query;
        this.selectedSchoolId = selectedSchoolId;
        this.onSchoolSelected = onSchoolSelected;
        this.schools = schools;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SchoolPickerComposablesKt.sheetListContent(query, selectedSchoolId, onSchoolSelected, schools, searchText, (SheetColumnScope) scope,
                (UiComposer) composer, (Integer) changed);
    }
}
