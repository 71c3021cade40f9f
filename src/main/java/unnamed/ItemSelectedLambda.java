package unnamed;

/** Picks a school (kind 28): hands its id (null for all schools) to the caller, then dismisses the sheet. */
public final class ItemSelectedLambda implements ValueFunction {
    public final byte kind;
    public final ValueFunction onSchoolSelected;
    public final Action dismissSheet;

    public ItemSelectedLambda(ValueFunction onSchoolSelected, Action dismissSheet, byte kind) {
        this.kind = kind;
        this.onSchoolSelected = onSchoolSelected;
        this.dismissSheet = dismissSheet;
    }

    @Override
    public final Object invoke(Object schoolId) {
        onSchoolSelected.invoke(schoolId);
        dismissSheet.invoke();
        return ComposeUnit.INSTANCE;
    }
}
