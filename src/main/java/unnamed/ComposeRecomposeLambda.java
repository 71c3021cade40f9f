/*
 * Keeps the school picker's arguments so its composition can run again, with the same list,
 * selection, callback and trigger, whenever it is invoked with a new composer.
 */
package unnamed;

import java.util.List;

/** Restarts the school picker (kind 10) with its captured arguments. */
public final class ComposeRecomposeLambda implements Function2 {
    public final byte kind;
    public final List list;
    public final Integer selectedSchoolId;
    public final ValueFunction onSchoolSelected;
    public final SheetContent trigger;
    public final int changed;

    public ComposeRecomposeLambda(List list, Integer selectedSchoolId, ValueFunction onSchoolSelected, SheetContent trigger, int changed, byte kind) {
        this.kind = kind;
        this.list = list;
        this.selectedSchoolId = selectedSchoolId;
        this.onSchoolSelected = onSchoolSelected;
        this.trigger = trigger;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved changed flags before updateChangedFlags forces the rerun instead
        // of letting it be skipped. The second invoke argument is ignored.
        SchoolPickerComposablesKt.SchoolPickerBottomSheet(list, selectedSchoolId, onSchoolSelected, trigger, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
