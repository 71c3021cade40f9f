/*
 * Drives MainActivity under Robolectric against a local server and checks the KASNEB screen's
 * texts for each outcome: loading, a full list, a load error followed by retry, an empty result,
 * back, and opening a document. ApiClient.baseUrl is static, so each test points it at its own
 * server before the activity is built. stopBackend shuts down whatever backend the test left in
 * the field.
 */
package opers.co.studoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import opers.co.studoke.backend.Backend;
import opers.co.studoke.data.remote.ApiClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ComposeTestSupport;

@RunWith(RobolectricTestRunner.class)
public class KasnebScreenTest {
    /**
     * This is the first sample document's title. Several tests wait for it as the sign that the
     * list has loaded.
     */
    private static final String TITLE = "Financial Accounting Past Paper, December 2023";
    private Backend backend;

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    /**
     * The URL is set before the activity is built because loading starts during setup. When
     * backend is null, a baseUrl the test set itself is kept.
     */
    private MainActivity launch(String shown) throws Exception {
        if (backend != null) {
            ApiClient.baseUrl = backend.url();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, shown);
        return activity;
    }

    /**
     * Polls up to 1000 times, idling the main looper and sleeping 10 ms between checks, which
     * gives the result about ten seconds to appear. It returns the texts as soon as text is among
     * them; otherwise it fails and lists what is shown.
     */
    static List<String> await(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            ComposeTestSupport.idle();
            if (ComposeTestSupport.texts(activity).contains(text)) {
                return ComposeTestSupport.texts(activity);
            }
            Thread.sleep(10);
        }
        throw new AssertionError(text + " not in " + ComposeTestSupport.texts(activity));
    }

    @Test
    public void showsTheLoadingIndicatorUntilTheDocumentsArrive() throws Exception {
        // The socket is bound with a backlog of 1 but never accepted or answered, so the request
        // gets no reply and the screen is still on Loading when its texts are read.
        // try-with-resources closes the socket afterwards.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            ApiClient.baseUrl = "http://127.0.0.1:" + silent.getLocalPort() + "/";
            assertEquals(List.of("Back", "KASNEB Materials", "Loading"), ComposeTestSupport.texts(launch("Loading")));
        }
    }

    @Test
    public void listsEachKasnebDocumentWithItsBadgeCourseAndDescription() throws Exception {
        backend = Backend.start();
        assertEquals(List.of("Back", "KASNEB Materials",
                TITLE, "CPA", "Certified Public Accountants", "Foundation level, section 1, with suggested answers.",
                "Company Law Revision Notes", "CS", "CS - Certified Secretaries", "Key cases and statutes, chapter by chapter.",
                "Portfolio Management Study Guide", "CIFA", "Certified Investment and Financial Analysts",
                "Credit Risk Analysis Past Paper, August 2023", "CCP", "CCP - Certified Credit Professionals", "Intermediate level.",
                "KASNEB Examination Timetable 2024", "KASNEB", "", "Dates for every sitting of the year."), ComposeTestSupport.texts(launch(TITLE)));
    }

    @Test
    public void showsTheErrorAndRetryReloadsOnceTheBackendIsBack() throws Exception {
        backend = Backend.start();
        // The port is kept so the backend can later restart at the address that baseUrl still
        // names.
        int port = backend.port();
        ApiClient.baseUrl = backend.url();
        // The backend is stopped before launch, so the first load finds nothing listening and
        // shows Connection refused with the Retry button.
        backend.stop();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(List.of("Back", "KASNEB Materials", "Failed to load KASNEB materials", "Connection refused", "Retry"),
                await(activity, "Retry"));
        // After a restart on the same port with the default data, clicking Retry must reload the
        // list and show TITLE.
        backend = Backend.start(port, Backend.DATA);
        ComposeTestSupport.click(activity, "Retry");
        await(activity, TITLE);
    }

    @Test
    public void showsTheEmptyStateWithoutKasnebDocuments() throws Exception {
        Path data = Files.createTempDirectory("backend");
        // The only document has category University rather than KASNEB, so no KASNEB document is
        // available and the empty state is expected.
        Files.writeString(data.resolve("documents.json"), "[{\"category\": \"University\", \"title\": \"Calculus\", \"course\": \"\", \"file\": \"f\"}]");
        backend = Backend.start(0, data);
        assertEquals(List.of("Back", "KASNEB Materials", "No KASNEB materials yet", "Check back soon for past papers, revision notes and study guides."),
                ComposeTestSupport.texts(launch("No KASNEB materials yet")));
    }

    @Test
    public void backFinishesTheActivity() throws Exception {
        backend = Backend.start();
        MainActivity activity = launch(TITLE);
        ComposeTestSupport.click(activity, "Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clickingACardOpensItsDocument() throws Exception {
        backend = Backend.start();
        MainActivity activity = launch(TITLE);
        ComposeTestSupport.click(activity, "Company Law Revision Notes");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected URL is the backend's URL plus files/ and the document's file name, so the
        // view intent must point at the served file.
        assertEquals(backend.url() + "files/cs-company-law-notes.pdf", intent.getDataString());
    }
}
