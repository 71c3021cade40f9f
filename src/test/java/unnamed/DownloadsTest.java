/*
 * Runs the downloads view model and screen against a local Backend that serves one PDF from a
 * temporary folder. Each test starts a download through ThunkRunner and uses settled to poll
 * downloadStates until the entry for that id leaves DownloadInProgress. Reads and clicks go
 * through ComposeTestSupport, so every assertion on the screen checks the visible texts in order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import opers.co.studoke.backend.Backend;
import opers.co.studoke.data.model.OwnedDownload;
import opers.co.studoke.data.remote.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /**
     * The stored file must match these bytes exactly.
     */
    private static final byte[] PDF = "%PDF-1.4 notes".getBytes();
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        // Only files/notes.pdf is written, so a request for files/gone.pdf finds nothing and
        // fails.
        Path data = tmp.newFolder().toPath();
        Files.createDirectory(data.resolve("files"));
        Files.write(data.resolve("files/notes.pdf"), PDF);
        backend = Backend.start(0, data);
        // ApiClient.url builds its URLs from baseUrl, so the tests' download links point at this
        // backend.
        ApiClient.baseUrl = backend.url();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The state of download id once it is no longer in progress. */
    static Object settled(DownloadsViewModel viewModel, int id) throws InterruptedException {
        // Polls at most 500 times with a 10 ms sleep each, roughly five seconds plus idle time.
        // idle runs first so queued compose and main-thread work can move the state forward before
        // it is read.
        for (int i = 0; i < 500; i++) {
            ComposeTestSupport.idle();
            Object state = ((Map<?, ?>) viewModel.downloadStates.getValue()).get(id);
            if (!(state instanceof DownloadInProgress)) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("download " + id + " still in progress");
    }

    @Test
    public void downloadStartedTwiceWhileInProgressRunsOnceAndStoresTheFile() throws Exception {
        DownloadsViewModel viewModel = new DownloadsViewModel();
        Context context = RuntimeEnvironment.getApplication();
        OwnedDownload notes = new OwnedDownload(1, "Notes", ApiClient.url("files/notes.pdf"));
        // The first invoke sets an in-progress state for id 1 in the map.
        new ThunkRunner(viewModel, context, notes, (byte) 0).invoke();
        Object started = viewModel.downloadStates.getValue();
        new ThunkRunner(viewModel, context, notes, (byte) 0).invoke();
        // A second start for the same item while it is in progress leaves the very same map object
        // in place, which is how the test checks that the download runs only once.
        assertSame(started, viewModel.downloadStates.getValue());
        DownloadDone done = (DownloadDone) settled(viewModel, 1);
        // The finished file must be stored under the app's files directory.
        assertTrue(done.file.getPath().startsWith(context.getFilesDir().getPath()));
        assertArrayEquals(PDF, Files.readAllBytes(done.file.toPath()));
    }

    @Test
    public void failedFetchEndsFailed() throws Exception {
        DownloadsViewModel viewModel = new DownloadsViewModel();
        OwnedDownload gone = new OwnedDownload(2, "Gone", ApiClient.url("files/gone.pdf"));
        new ThunkRunner(viewModel, RuntimeEnvironment.getApplication(), gone, (byte) 0).invoke();
        assertTrue(settled(viewModel, 2) instanceof DownloadFailed);
    }

    @Test
    public void downloadsScreenShowsItsPartsAndItsButtonsWork() throws Exception {
        DownloadsViewModel viewModel = new DownloadsViewModel();
        // The owned list starts empty, so the screen shows its empty-state texts and the "Browse
        // documents" button.
        State owned = new State(Collections.emptyList());
        int[] browsed = {0};
        Activity a = ComposeTestSupport.compose((c, changed) -> {
            // Only the browse callback is given; it counts how often it is called.
            AppNavigationKt.AppNavigation(viewModel, owned, null, null, null, null, null, null, 0, null, () -> browsed[0]++, null,
                    null, null, null, (Composer) c, 0, 0, 0);
            return null;
        });
        assertEquals(List.of("Back", "My Downloads", "No downloads yet", "Documents you download show here", "Browse documents"),
                ComposeTestSupport.texts(a));
        ComposeTestSupport.click(a, "Browse documents");
        assertEquals(1, browsed[0]);
        // Two items are owned, one for the served file and one for the missing one, so each row
        // shows a title and a "Download" button.
        owned.setValue(List.of(new OwnedDownload(1, "Notes", ApiClient.url("files/notes.pdf")),
                new OwnedDownload(2, "Gone", ApiClient.url("files/gone.pdf"))));
        ComposeTestSupport.idle();
        assertEquals(List.of("Back", "My Downloads", "Notes", "Download", "Gone", "Download"), ComposeTestSupport.texts(a));
        // Both rows show "Download", and the test then waits on id 1, so this click is expected to
        // start the Notes download.
        ComposeTestSupport.click(a, "Download");
        File stored = ((DownloadDone) settled(viewModel, 1)).file;
        // Once Notes is done its button becomes "Delete file", leaving Gone's button as the only
        // "Download" for the next click.
        assertEquals(List.of("Back", "My Downloads", "Notes", "Delete file", "Gone", "Download"), ComposeTestSupport.texts(a));
        ComposeTestSupport.click(a, "Download");
        String failure = ((DownloadFailed) settled(viewModel, 2)).message;
        // The failure message appears between Gone's title and its button, which still reads
        // "Download".
        assertEquals(List.of("Back", "My Downloads", "Notes", "Delete file", "Gone", failure, "Download"),
                ComposeTestSupport.texts(a));
        assertTrue(stored.exists());
        // Deleting removes the stored file from disk and puts Notes back to a "Download" button.
        ComposeTestSupport.click(a, "Delete file");
        assertFalse(stored.exists());
        assertEquals(List.of("Back", "My Downloads", "Notes", "Download", "Gone", failure, "Download"), ComposeTestSupport.texts(a));
    }
}
