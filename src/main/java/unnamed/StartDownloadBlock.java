/*
 * The launch works through three states, all keyed by the download's id in the view model. In
 * progress is set at once on the calling thread. The fetch then runs on the scope, which must be
 * an Executor or the cast throws. Done or failed is posted back through a main-looper Handler, so
 * each setState call runs on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

import opers.co.studoke.data.model.OwnedDownload;

/**
 * The launched download: marks it in progress, fetches the file into the app's storage on the scope's executor,
 * then marks it done or failed on the main thread.
 */
public final class StartDownloadBlock implements Function2 {
    private final OwnedDownload download;
    private final DownloadsViewModel viewModel;
    private final Context context;

    public StartDownloadBlock(OwnedDownload download, DownloadsViewModel viewModel, Context context, Continuation continuation) {
        this.download = download;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The id is read once and captured by both lambdas, so all three states land on the same
        // key.
        int id = download.getId();
        viewModel.setState(id, DownloadInProgress.INSTANCE);
        // The Handler is made before the task is queued, and only the final state goes through it.
        // The network and file work stays on the executor's thread.
        Handler main = new Handler(Looper.getMainLooper());
        ((Executor) scope).execute(() -> {
            Object result;
            try {
                result = new DownloadDone(fetch());
            } catch (IOException e) {
                result = new DownloadFailed(e.toString());
            }
            // result is reassigned in the catch, so it is copied into an effectively final local
            // that the posted lambda can capture.
            Object state = result;
            main.post(() -> viewModel.setState(id, state));
        });
        return ComposeUnit.INSTANCE;
    }

    private File fetch() throws IOException {
        URL url = new URL(download.getFileUrl());
        File file = new File(new File(context.getFilesDir(), "downloads"), new File(url.getPath()).getName());
        file.getParentFile().mkdirs();
        try (InputStream in = url.openStream()) {
            // REPLACE_EXISTING overwrites an earlier file at that path instead of throwing
            // FileAlreadyExistsException.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }
}
