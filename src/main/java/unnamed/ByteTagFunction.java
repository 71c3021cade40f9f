/*
 * Dispatches a two-argument composable call to one fixed content function picked by the kind byte
 * set at construction. Kinds 10 to 21 reach the settings menu titles, back icon and links, and 26
 * to 28 the downloads title, back icon and delete-file icon. Any other kind draws the downloads
 * icon row. The composer is cast for each target and the boxed changed flags are unboxed.
 */
package unnamed;

/** R8 lambda for the unscoped bodies of SettingsMenuItems (10-21) and DownloadsContent (26-29); kind picks the body. */
public final class ByteTagFunction implements Function2 {
    public final byte kind;

    public ByteTagFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        int i = ((Integer) changed).intValue();
        switch (kind) {
            case 10: return SettingsMenuItems.invokeMenuTitle(c, i);
            case 11: return SettingsMenuItems.invokeBackIcon(c, i);
            case 12: return SettingsMenuItems.invokeAccountTitle(c, i);
            case 13: return SettingsMenuItems.invokeContentTitle(c, i);
            case 14: return SettingsMenuItems.invokePreferencesTitle(c, i);
            case 15: return SettingsMenuItems.invokeAppTitle(c, i);
            case 16: return SettingsMenuItems.invokeFeedbackTitle(c, i);
            case 17: return SettingsMenuItems.invokeContentLink(c, i);
            case 18: return SettingsMenuItems.invokePreferencesLink(c, i);
            case 19: return SettingsMenuItems.invokeAccountLink(c, i);
            case 20: return SettingsMenuItems.invokeAppLink(c, i);
            case 21: return SettingsMenuItems.invokeFeedbackLink(c, i);
            case 26: return DownloadsContent.downloadsTitleContent((Composer) c, i);
            case 27: return DownloadsContent.backIconContent((Composer) c, i);
            case 28: return DownloadsContent.deleteFileIconContent((Composer) c, i);
            // Kind 29 lands here, as do 22 to 25 and any other unlisted value, so a new kind needs
            // its own case.
            default: return DownloadsContent.iconRowContent((Composer) c, i);
        }
    }
}
