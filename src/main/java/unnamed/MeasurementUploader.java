package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

/**
 * Checks network connectivity and queues measurement batch uploads on the service's worker. Both
 * public methods first call ensureInitialized, and uploadBatch must also run on the worker thread.
 * A URL that cannot be parsed is logged and the batch is dropped, with nothing thrown to the
 * caller, and valid batches are handed to an UploadTask together with their payload bytes and
 * headers.
 */
public final class MeasurementUploader extends MeasurementComponent {

    public final byte mode;

    public MeasurementUploader(MeasurementRegistry measurementRegistry, byte mode) {
        super(measurementRegistry);
        this.mode = mode;
    }

    private final void clearPending() {
    }

    private final void releaseResources() {
    }

    @Override
    public final void onInitialize() {
        byte mode = this.mode;
    }

    public final boolean isNetworkConnected() {
        ensureInitialized();
        MeasurementService service = (MeasurementService) this.host;
        // The service context supplies the system connectivity manager; a null manager is treated
        // as no network.
        ConnectivityManager connectivityManager = (ConnectivityManager) service.context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    public final void uploadBatch(String appId, UploadRequest request, UploadPayload payload, UploadCallback callback) {
        String urlString = request.url;
        MeasurementService service = (MeasurementService) this.host;
        // The worker-thread check comes first, so a call from the wrong thread fails before any
        // URL parsing or serialization.
        ensureWorkerThread();
        ensureInitialized();
        try {
            // Going through URI first means syntax errors are caught by the URISyntaxException
            // branch as well as by URL conversion.
            URL url = new URI(urlString).toURL();
            this.registry.prepare();
            byte[] bytes = payload.toByteArray();
            MeasurementService.requireInitialized(service.worker);
            Map headers = request.headers;
            // Null headers become an empty map, so the upload task never receives null.
            if (headers == null) {
                headers = Collections.EMPTY_MAP;
            }
            // The upload runs later on the worker; the callback is how the result reaches the
            // caller.
            service.worker.enqueue(new UploadTask(this, appId, url, bytes, headers, callback));
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException unused) {
            MeasurementService.requireInitialized(service.logger);
            MeasurementLogger logger = service.logger;
            // The app id is formatted before it is logged alongside the bad URL string.
            logger.errors.log(MeasurementLogger.formatAppId(appId), urlString, "Failed to parse URL. Not uploading MeasurementBatch. appId");
        }
    }
}
