// Stand-in for Compose material3's ModalBottomSheet: a scrim that dismisses ("Close sheet") above the sheet's column.
package unnamed;

public final class BottomSheets {
    /**
     * Ignores skipPartiallyExpanded and confirmValueChange, which Compose passes into the sheet
     * state.
     */
    public static SheetStateHolder rememberModalBottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new SheetStateHolder();
            c.updateRememberedValue(state);
        }
        return (SheetStateHolder) state;
    }

    public static void ModalBottomSheet_YbuCTN8(Function0 onDismissRequest, Modifier modifier, SheetStateHolder state, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeUiNode scrim = c.startLayoutNode(null, null);
        scrim.icon = true;
        scrim.text = "Close sheet";
        scrim.onClick = onDismissRequest;
        c.end(true);
        // Unlike Compose, which uses a separate window, the sheet is composed inline here.
        c.startLayoutNode(LayoutPolicy.STACK, modifier);
        content.invoke(SheetColumnScope.INSTANCE, c, 0);
        c.end(true);
    }
}
