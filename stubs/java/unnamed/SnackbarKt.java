// Stand-in for Compose material3's Snackbar (Snackbar_sDKtq54): a node showing the message.
package unnamed;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void Snackbar_sDKtq54(SnackbarData data, Modifier modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike material3, only the message shows; action, shape and colours are ignored.
        c.startLayoutNode(null, modifier).text = data.getMessage();
        c.end(true);
    }
}
