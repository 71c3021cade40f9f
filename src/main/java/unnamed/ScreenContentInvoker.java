/*
 * Captures every argument of a control call so the call can run later as a two-argument lambda.
 * invoke treats its first argument as the Composer and calls standardControl when kind is 0, or
 * toggleControl for any other kind. Each call gets the stored changedFlags.
 */
package unnamed;

public final class ScreenContentInvoker implements Lambda2 {
    public final byte kind;
    public final boolean checked;
    public final ValueChangeCallback onChange;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Typed as Object. It must be a StandardControlSpec when kind is 0 and a ToggleControlSpec
     * otherwise, or invoke throws ClassCastException.
     */
    public final Object spec;
    public final ControlStyle style;
    public final ControlDecoration decoration;
    public final InteractionState interactionState;
    public final Lambda2 content;
    public final int changedFlags;

    public ScreenContentInvoker(boolean checked, ValueChangeCallback onChange, Modifier modifier, boolean enabled, Object spec, ControlStyle style, ControlDecoration decoration, InteractionState interactionState, Lambda2 content, int changedFlags, byte kind) {
        this.kind = kind;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.spec = spec;
        this.style = style;
        this.decoration = decoration;
        this.interactionState = interactionState;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                StandardControlSpec standardSpec = (StandardControlSpec) this.spec;
                ((Number) obj2).intValue();
                ControlComposables.standardControl(this.checked, this.onChange, this.modifier, this.enabled, standardSpec, this.style, this.decoration, this.interactionState, this.content, (Composer) obj, this.changedFlags);
                return Unit.INSTANCE;
            // Covers every kind other than 0, not just one value.
            default:
                ToggleControlSpec toggleSpec = (ToggleControlSpec) this.spec;
                ((Number) obj2).intValue();
                ControlComposables.toggleControl(this.checked, this.onChange, this.modifier, this.enabled, toggleSpec, this.style, this.decoration, this.interactionState, this.content, (Composer) obj, this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
