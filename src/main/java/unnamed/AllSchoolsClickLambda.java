package unnamed;

/** The "All Schools" row's click (kind 23): selects no school. */
public final class AllSchoolsClickLambda implements Action {
    public final byte kind;
    public final ValueFunction onSchoolSelected;

    public AllSchoolsClickLambda(ValueFunction onSchoolSelected, byte kind) {
        this.kind = kind;
        this.onSchoolSelected = onSchoolSelected;
    }

    @Override
    public final Object invoke() {
        return onSchoolSelected.invoke(null);
    }
}
