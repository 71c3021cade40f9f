/*
 * A value pairing a web request with the error it produced, with equality and hashing over both.
 * The request may be null, and the error must not be.
 */
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebViewError {

    public final WebResourceRequest request;

    public final WebResourceError error;

    public WebViewError(WebResourceRequest request, WebResourceError webResourceError) {
        this.request = request;
        this.error = webResourceError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewError)) {
            return false;
        }
        WebViewError webViewError = (WebViewError) obj;
        // Compares the request null-safely; the error is compared directly, so a null error would
        // throw.
        return Equality.areEqual(this.request, webViewError.request) && this.error.equals(webViewError.error);
    }

    public final int hashCode() {
        WebResourceRequest webResourceRequest = this.request;
        // A null request adds 0 before the error hash is added, so two errors with null requests
        // hash only by their error.
        return this.error.hashCode() + ((webResourceRequest == null ? 0 : webResourceRequest.hashCode()) * 31);
    }

    public final String toString() {
        return "WebViewError(request=" + this.request + ", error=" + this.error + ")";
    }
}
