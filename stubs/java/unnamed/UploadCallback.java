// Stand-in for the measurement library's upload callback; here it receives the batch in place of a network.
package unnamed;

import java.net.URL;
import java.util.Map;

public interface UploadCallback {
    void onUpload(String appId, URL url, byte[] bytes, Map headers);
}
