package unnamed;

import java.util.List;
import java.util.Map;

import opers.co.studoke.data.model.OwnedDownload;

/** The downloads screen. */
public final class AppNavigationKt {
    private AppNavigationKt() {
    }

    /**
     * The title with a back button (onBack), then each owned download (downloads holds the list) with its state from
     * the view model: the download button (after the failure message when a fetch failed), the loading indicator while
     * in progress, or Delete file once stored; or, when there are none, the empty placeholder and the browse prompt
     * (onBrowse). The other arguments don't change what this screen shows.
     */
    public static void AppNavigation(DownloadsViewModel viewModel, State downloads, Function1 contentLambda, Function1 titleLambda,
            Function0 onBack, String title, String subtitle, Function0 subtitleLambda, int flags, Function1 trailingLambda, Function0 onBrowse,
            String label, Function1 iconLambda, Function1 topLambda, Function1 bottomLambda, Composer composer, int changed, int changed1,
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
        Map<?, ?> states = (Map<?, ?>) viewModel.downloadStates.getValue();
        for (Object item : owned) {
            OwnedDownload download = (OwnedDownload) item;
            Object state = states.get(download.getId());
            c.startLayoutNode(LayoutPolicy.ROW, null);
            LabelComponents.Label(download.getTitle(), c);
            if (state instanceof DownloadDone) {
                Function0 onDelete = () -> {
                    viewModel.deleteFile(download.getId());
                    return Unit.INSTANCE;
                };
                IconButtonKt.IconButton(onDelete, null, true, null, null, null, DownloadsContent.deleteFileIcon, c, 0, 62);
            } else {
                if (state instanceof DownloadFailed) {
                    LabelComponents.Label(((DownloadFailed) state).message, c);
                }
                c.startLayoutNode(null, null).onClick = new ThunkRunner(viewModel, c.context, download, (byte) 0);
                if (state instanceof DownloadInProgress) {
                    LoadingIndicatorKt.LoadingIndicator_3IgeMak(null, 0L, null, c, 0, 0);
                } else {
                    IconKt.Icon_ww6aTOc_2(VectorIcon.named("Filled.Download"), "Download", null, 0L, c, 48, 12);
                }
                c.end(true);
            }
            c.end(true);
        }
        c.endRestartGroup().block = new AppNavigationCall(viewModel, downloads, contentLambda, titleLambda, onBack, title,
                subtitle, subtitleLambda, flags, trailingLambda, onBrowse, label, iconLambda, topLambda, bottomLambda,
                changed, changed1, defaults);
    }
}
