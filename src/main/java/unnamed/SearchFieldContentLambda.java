/*
 * Trailing-content body that holds the current text, clear action and colors. invoke passes them
 * with the composer and changed flags to clearButtonContent, which makes any check on the text,
 * and returns that call's result.
 */
package unnamed;

/** The search field's trailing content (kind 17): the clear button while there is text. */
public final class SearchFieldContentLambda implements Function2 {
    public final byte kind;
    public final String value;
    public final Action onClear;
    public final ColorValues colors;

    public SearchFieldContentLambda(String value, Action onClear, ColorValues colors, byte kind) {
        this.kind = kind;
        this.value = value;
        this.onClear = onClear;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SchoolPickerComposablesKt.clearButtonContent(value, onClear, colors, (UiComposer) composer, (Integer) changed);
    }
}
