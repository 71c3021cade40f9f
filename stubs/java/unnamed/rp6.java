// Stand-in for Compose material3's Snackbar (Snackbar_sDKtq54), under its shrunk holder name: a node showing the message.
package unnamed;

public final class rp6 {
    private rp6() {
    }

    public static void Snackbar_sDKtq54(zo6 data, Modifier modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayoutNode(null, modifier).text = data.getMessage();
        c.end(true);
    }
}
