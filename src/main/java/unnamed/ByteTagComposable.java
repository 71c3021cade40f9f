/*
 * Routes one three-argument composable call to a fixed body chosen by the kind byte given at
 * construction. Kinds 18 to 25 go to settings menu entries with a ComposeScope, 27 and 28 to the
 * downloads placeholder bodies, and any other kind to the browse-documents prompt. The scope and
 * composer are cast to the types each body expects, and the boxed changed flags are unboxed first.
 */
package unnamed;

/** R8 lambda for the scoped bodies of SettingsMenuItems (18-25) and DownloadsContent (27-29); kind picks the body. */
public final class ByteTagComposable implements Function3 {
    public final byte kind;

    public ByteTagComposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 18: return SettingsMenuItems.invokeFeedbackLinkEntry((ComposeScope) scope, c, i);
            case 19: return SettingsMenuItems.invokeAccountEntry((ComposeScope) scope, c, i);
            case 20: return SettingsMenuItems.invokeContentEntry((ComposeScope) scope, c, i);
            case 21: return SettingsMenuItems.invokePreferencesEntry((ComposeScope) scope, c, i);
            case 22: return SettingsMenuItems.invokeAppEntry((ComposeScope) scope, c, i);
            case 23: return SettingsMenuItems.invokeFeedbackEntry((ComposeScope) scope, c, i);
            case 24: return SettingsMenuItems.invokeAccountLinkEntry((ComposeScope) scope, c, i);
            case 25: return SettingsMenuItems.invokeAppLinkEntry((ComposeScope) scope, c, i);
            case 27: return DownloadsContent.contentPlaceholderContent((ColumnScope) scope, (Composer) c, i);
            case 28: return DownloadsContent.placeholderDetailContent((RowScope) scope, (Composer) c, i);
            // The default branch catches kind 29 and every unlisted kind, including 26.
            default: return DownloadsContent.browseDocumentsPromptContent((RowScope) scope, (Composer) c, i);
        }
    }
}
