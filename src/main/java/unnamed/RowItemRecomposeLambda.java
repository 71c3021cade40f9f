/*
 * Holds one row's label, selection flag, click action and changed flags so the row can be composed
 * again. invoke ignores its second argument, calls SchoolPickerRowItemWrapper with the stored
 * values and returns the Unit singleton.
 */
package unnamed;

/** Restarts a school row (kind 2) with its captured arguments. */
public final class RowItemRecomposeLambda implements Function2 {
    public final byte kind;
    public final String label;
    public final boolean selected;
    public final Action onClick;
    public final int changed;

    public RowItemRecomposeLambda(String label, boolean selected, Action onClick, int changed, byte kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SchoolPickerComposablesKt.SchoolPickerRowItemWrapper(label, selected, onClick, (UiComposer) composer, changed);
        return ComposeUnit.INSTANCE;
    }
}
