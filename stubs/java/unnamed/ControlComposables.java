// Stand-in for the material3 checkable controls (standard and toggle): a clickable node showing its state, which a click flips through onChange.
package unnamed;

/**
 * Spec, style, decoration and interactions are ignored here, and the state shows only as the text
 * On or Off, where material3 draws the control using them.
 */
public final class ControlComposables {
    private ControlComposables() {
    }

    public static void standardControl(boolean checked, ValueChangeCallback onChange, Modifier modifier, boolean enabled,
            StandardControlSpec spec, ControlStyle style, ControlDecoration decoration, InteractionState interactions,
            Lambda2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1407011285);
        control(c, checked, onChange, modifier, enabled, content);
        c.endRestartGroup().block = new ScreenContentInvoker(checked, onChange, modifier, enabled, spec, style, decoration,
                interactions, content, changed, (byte) 0);
    }

    public static void toggleControl(boolean checked, ValueChangeCallback onChange, Modifier modifier, boolean enabled,
            ToggleControlSpec spec, ControlStyle style, ControlDecoration decoration, InteractionState interactions,
            Lambda2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1580463220);
        control(c, checked, onChange, modifier, enabled, content);
        c.endRestartGroup().block = new ScreenContentInvoker(checked, onChange, modifier, enabled, spec, style, decoration,
                interactions, content, changed, (byte) 1);
    }

    private static void control(ComposerImpl c, boolean checked, ValueChangeCallback onChange, Modifier modifier, boolean enabled,
            Lambda2 content) {
        ComposeUiNode node = c.startLayoutNode(LayoutPolicy.ROW, modifier);
        node.onClick = enabled && onChange != null ? () -> onChange.invoke(!checked) : null;
        c.startLayoutNode(null, null).text = checked ? "On" : "Off";
        c.end(true);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.end(true);
    }
}
