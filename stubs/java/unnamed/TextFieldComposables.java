// Stand-in for Compose material3's TextField: a row of the leading icon, an editable text (or its placeholder when empty) and the trailing icon.
package unnamed;

public final class TextFieldComposables {
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, TextFieldTransform keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, FieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayoutNode(LayoutPolicy.ROW, modifier);
        // Unlike material3, which skips null icon and placeholder slots, these are invoked
        // unconditionally; label, enabled and colours are ignored.
        leadingIcon.invoke(c, 0);
        ComposeUiNode field = c.startLayoutNode(null, null);
        field.text = value;
        field.onValueChange = onValueChange;
        c.end(true);
        if (value.isEmpty()) {
            placeholder.invoke(c, 0);
        }
        trailingIcon.invoke(c, 0);
        c.end(true);
    }
}
