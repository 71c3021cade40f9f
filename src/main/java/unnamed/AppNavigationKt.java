package unnamed;

import java.util.List;

import opers.co.studoke.data.model.OwnedDownload;

/** The downloads screen. */
public final class AppNavigationKt {
    private AppNavigationKt() {
    }

    /**
     * The title with a back button (onBack), then each owned download (downloads holds the list) with its download
     * button, or, when there are none, the empty placeholder and the browse prompt (onBrowse). The other arguments
     * don't change what this screen shows.
     */
    public static void AppNavigation(DownloadsViewModel viewModel, yh7 downloads, lm2 contentLambda, lm2 titleLambda,
            km2 onBack, String title, String subtitle, km2 subtitleLambda, int flags, lm2 trailingLambda, km2 onBrowse,
            String label, lm2 iconLambda, lm2 topLambda, lm2 bottomLambda, s11 composer, int changed, int changed1,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1497235463);
        c.startLayoutNode(LayoutPolicy.ROW, null);
        c.startLayoutNode(null, null).onClick = onBack;
        DownloadsContent.backIcon.invoke(c, 0);
        c.end(true);
        DownloadsContent.downloadsTitle.invoke(c, 0);
        c.end(true);
        List<?> owned = (List<?>) downloads.getValue();
        if (owned.isEmpty()) {
            DownloadsContent.contentPlaceholder.invoke(ScopeInstance.INSTANCE, c, 0);
            DownloadsContent.placeholderDetail.invoke(ScopeInstance.INSTANCE, c, 0);
            c.startLayoutNode(LayoutPolicy.ROW, null).onClick = onBrowse;
            DownloadsContent.browseDocumentsPrompt.invoke(ScopeInstance.INSTANCE, c, 0);
            c.end(true);
        }
        for (Object item : owned) {
            OwnedDownload download = (OwnedDownload) item;
            c.startLayoutNode(LayoutPolicy.ROW, null);
            LabelComponents.Label(download.getTitle(), c);
            c.startLayoutNode(null, null).onClick = new ThunkRunner(viewModel, c.context, download, (byte) 0);
            ry2.Icon_ww6aTOc_2(j03.named("Filled.Download"), "Download", null, 0L, c, 48, 12);
            c.end(true);
            c.end(true);
        }
        c.endRestartGroup().block = new AppNavigationCall(viewModel, downloads, contentLambda, titleLambda, onBack, title,
                subtitle, subtitleLambda, flags, trailingLambda, onBrowse, label, iconLambda, topLambda, bottomLambda,
                changed, changed1, defaults);
    }
}
