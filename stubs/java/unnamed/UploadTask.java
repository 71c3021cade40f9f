// Stand-in for the measurement library's upload task. Nothing leaves this machine: running it hands the batch to its callback.
package unnamed;

import java.net.URL;
import java.util.Map;

public final class UploadTask implements Runnable {
    public final MeasurementUploader uploader;
    public final String appId;
    public final URL url;
    public final byte[] bytes;
    public final Map headers;
    public final UploadCallback callback;

    public UploadTask(MeasurementUploader uploader, String appId, URL url, byte[] bytes, Map headers, UploadCallback callback) {
        this.uploader = uploader;
        this.appId = appId;
        this.url = url;
        this.bytes = bytes;
        this.headers = headers;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onUpload(appId, url, bytes, headers);
    }
}
