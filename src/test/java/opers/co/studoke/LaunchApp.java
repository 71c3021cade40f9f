/*
 * Launches the app once against the sample server and prints what it shows, with no assertions. It
 * waits while Loading is among the texts, then prints every text and content description in tree
 * order. The finally block stops the backend even when setup or the wait throws.
 */
package opers.co.studoke;

import opers.co.studoke.backend.Backend;
import opers.co.studoke.data.remote.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeTestSupport;

/** The start: starts the backend stand-in with its sample data, launches MainActivity under Robolectric and prints the texts it shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Backend backend = Backend.start();
        try {
            ApiClient.baseUrl = backend.url();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The loop stops as soon as Loading is gone or after 1000 polls of 10 ms. It does not
            // fail if loading never ends, and whatever is on screen then is printed.
            for (int i = 0; i < 1000 && ComposeTestSupport.texts(activity).contains("Loading"); i++) {
                Thread.sleep(10);
                ComposeTestSupport.idle();
            }
            System.out.println("MainActivity shows:");
            for (String text : ComposeTestSupport.texts(activity)) {
                System.out.println("  " + text);
            }
        } finally {
            backend.stop();
        }
    }
}
