/*
 * Draws one of the school picker's search-field icons with the captured colours. Kind 2 calls
 * searchIconContent and any other kind clearIconContent. The composer is cast to UiComposer and
 * the changed flags are passed as a boxed Integer.
 */
package unnamed;

/** The search field's icons: kind 2 the search icon, kind 3 the clear icon. */
public final class ColorSchemeLambda implements Function2 {
    public final byte kind;
    public final ColorValues colors;

    public ColorSchemeLambda(ColorValues colors, byte kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return SchoolPickerComposablesKt.searchIconContent(colors, (UiComposer) composer, (Integer) changed);
            default:
                return SchoolPickerComposablesKt.clearIconContent(colors, (UiComposer) composer, (Integer) changed);
        }
    }
}
