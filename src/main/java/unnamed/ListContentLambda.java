/*
 * Fills a lazy list with a leading all-schools item, then one row per school in list order. Every
 * row shares the captured selected id and selection callback.
 */
package unnamed;

import java.util.List;

import opers.co.studoke.data.remote.FilterItem;

/** The school list's content (kind 12): an "All Schools" row, then a row per school, the selected one checked. */
public final class ListContentLambda implements ValueFunction {
    public final byte kind;
    public final List schools;
    public final Integer selectedSchoolId;
    public final ValueFunction onSchoolSelected;

    public ListContentLambda(String query, List schools, Integer selectedSchoolId, ValueFunction onSchoolSelected, byte kind) {
        this.kind = kind;
        this.schools = schools;
        this.selectedSchoolId = selectedSchoolId;
        this.onSchoolSelected = onSchoolSelected;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyDslKt.ListScope scope = (LazyDslKt.ListScope) listScope;
        scope.item((item, composer, changed) -> SchoolPickerComposablesKt.allSchoolsItemContent(selectedSchoolId, onSchoolSelected, (ComposeScope) item,
                (UiComposer) composer, (Integer) changed));
        for (Object school : schools) {
            // The id is read once when the list is built, so each row's click and check use that
            // value.
            int id = ((FilterItem) school).getId();
            scope.item((item, composer, changed) -> {
                // A row is checked only when the selected id is non-null and equals its id; the
                // null check stops unboxing null, so a null selection leaves every row unchecked.
                SchoolPickerComposablesKt.SchoolPickerRowItemDirect(((FilterItem) school).getName(), selectedSchoolId != null && selectedSchoolId == id,
                        () -> onSchoolSelected.invoke(id), (UiComposerImpl) composer);
                return ComposeUnit.INSTANCE;
            });
        }
        return ComposeUnit.INSTANCE;
    }
}
