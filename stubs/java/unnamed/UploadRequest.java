// Stand-in for the measurement library's upload request: where a batch goes, and its headers (null for none).
package unnamed;

import java.util.Map;

public final class UploadRequest {
    public final String url;
    public final Map headers;

    public UploadRequest(String url, Map headers) {
        this.url = url;
        this.headers = headers;
    }
}
