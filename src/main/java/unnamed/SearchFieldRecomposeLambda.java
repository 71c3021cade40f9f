/*
 * Captures the search field's arguments so the field can be composed again. invoke hands the
 * stored value, callbacks, modifier and the changed and defaults flags to
 * SchoolPickerComposablesKt.SchoolSearchFieldWrapper together with the composer it receives, then
 * returns the unit value.
 */
package unnamed;

/** Restarts the search field (kind 20) with its captured arguments. */
public final class SearchFieldRecomposeLambda implements Function2 {
    public final byte kind;
    public final String value;
    public final ValueFunction onValueChange;
    public final Action onClear;
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;

    public SearchFieldRecomposeLambda(String value, ValueFunction onValueChange, Action onClear, ComposeModifier modifier, int changed, int defaults,
            byte kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read. The composer arrives as an Object and is cast to
        // UiComposer, so any other type throws ClassCastException.
        SchoolPickerComposablesKt.SchoolSearchFieldWrapper(value, onValueChange, onClear, modifier, (UiComposer) composer, changed, defaults);
        return ComposeUnit.INSTANCE;
    }
}
