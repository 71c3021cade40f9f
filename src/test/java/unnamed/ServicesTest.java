/*
 * Robolectric tests of measurement service parts. They check the uploader's network checks and its
 * work on the service worker, the replies of command tasks and the calls they queue, a connect
 * task that records its source and logs repeats, a background startup runnable, and a process-name
 * consumer that acts only from a given SDK level. Each test instance builds one MeasurementService
 * whose registry, worker and client are shared by the parts under test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MeasurementService service = new MeasurementService(context);

    /**
     * Wraps the work in a FutureTask, queues it on the service worker and blocks on get, so the
     * test goes on only after the work has run there; an exception thrown by the work comes back
     * from get.
     */
    private void onWorker(Runnable work) throws Exception {
        FutureTask<?> task = new FutureTask<>(work, null);
        service.worker.enqueue(task);
        task.get();
    }

    /**
     * Searches the log lines that Robolectric captured for the given text.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(text));
    }

    @Test
    public void uploaderChecksNetworkQueuesAndDropsBadUrls() throws Exception {
        MeasurementUploader uploader = new MeasurementUploader(service.registry, (byte) 0);
        uploader.initialize();
        assertTrue(uploader.isNetworkConnected());
        // Clearing the active network info makes the uploader report no connection.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(uploader.isNetworkConnected());

        List<Object[]> sent = new ArrayList<>();
        UploadPayload payload = new UploadPayload(new byte[] {7});
        UploadCallback callback = (id, url, bytes, headers) -> sent.add(new Object[] {url.toString(), bytes, headers});
        // Each upload runs on the worker; the callback records the URL text, the bytes and the
        // headers it receives.
        onWorker(() -> uploader.uploadBatch("app", new UploadRequest("http://h/a", null), payload, callback));
        onWorker(() -> uploader.uploadBatch("app", new UploadRequest("http://h/b", Map.of("h", "v")), payload, callback));
        onWorker(() -> uploader.uploadBatch("app", new UploadRequest("http://[bad", null), payload, callback));
        // Waits for one more empty task on the worker before the sent uploads are counted.
        onWorker(() -> { });
        assertEquals(2, sent.size());
        // A request with null headers reaches the callback with an empty map and the payload's
        // bytes.
        assertArrayEquals(new Object[] {"http://h/a", new byte[] {7}, Map.of()}, sent.get(0));
        assertEquals(Map.of("h", "v"), sent.get(1)[2]);
        // The URL that cannot be parsed is not sent; it is logged with the app id and the URL.
        assertTrue(logged("Failed to parse URL. Not uploading MeasurementBatch. appId: app, http://[bad"));
    }

    @Test
    public void commandTaskRepliesFlagOrQueuesCall() throws Exception {
        List<Object> replies = new ArrayList<>();
        ResultListener receiver = replies::add;
        AppMeasurementDynamiteService entry = new AppMeasurementDynamiteService(service);
        // Kind 1 replies with the service's enabled flag: false first, then true once the flag is
        // set.
        new ServiceCommandTask(entry, receiver, (byte) 1).run();
        service.enabledFlag = true;
        new ServiceCommandTask(entry, receiver, (byte) 1).run();
        assertEquals(List.of(false, true), replies);

        // Kind 0 sends no reply; it queues a call on the service client with a request for this
        // package and the receiver to answer later.
        onWorker(new ServiceCommandTask(entry, receiver, (byte) 0));
        ServiceCallTask call = service.serviceClient().pending.get(0);
        assertEquals(new ServiceRequest(context.getPackageName(), false), call.request);
        assertSame(receiver, call.receiver);
    }

    @Test
    public void connectTaskRecordsSourceStartsTaskLogsRepeat() {
        ConnectionManager manager = new ConnectionManager("Connect");
        TaskCompletionSource source = new TaskCompletionSource();
        int[] runs = {0};
        ConnectTaskBase base = new ConnectTaskBase(new TaskCompletionSource()) {
            @Override
            public void execute() {
                runs[0]++;
            }
        };
        ServiceConnectTask task = new ServiceConnectTask(manager, new TaskCompletionSource(), source, base);
        task.run();
        // Running the task records the given source among the pending tasks and runs the base task
        // once.
        assertEquals(List.of(source), manager.pendingTasks);
        assertEquals(1, runs[0]);
        assertFalse(logged("Already connected"));
        task.run();
        assertEquals(2, runs[0]);
        // A second run executes the base task again and logs that the service is already
        // connected.
        assertTrue(logged("Already connected to the service."));
    }

    @Test
    public void startupInitializesInBackground() throws Exception {
        // The runnable starts work that writes a marker file; the test polls for it up to 100
        // times, 50 ms apart, or about five seconds.
        File marker = new File(context.getFilesDir(), "startup_done");
        new StartupRunnable(context, (byte) 0).run();
        for (int i = 0; i < 100 && !marker.exists(); i++) {
            Thread.sleep(50);
        }
        assertTrue(marker.exists());
    }

    @Test
    public void processNameConsumerActsFromSdk37() {
        ProcessHolder holder = new ProcessHolder(context);
        ProcessNameConsumer consumer = new ProcessNameConsumer(new ProcessOwner(holder), "name", new ProcessConfig((byte) 3));
        consumer.accept("label");
        // At the runner's SDK level, accepting a label applies nothing.
        assertTrue(holder.applied.isEmpty());
        // SDK_INT is raised to 37 through reflection and set back to 35 in finally, so later tests
        // run at that level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 37);
        try {
            consumer.accept("label");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        ProcessNameAction action = holder.applied.get(0);
        // The applied action carries the label given to accept, and the name and mode given to the
        // consumer.
        assertEquals(List.of("label", "name", (byte) 3), List.of(action.label, action.name, action.mode));
    }
}
