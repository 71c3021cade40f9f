package unnamed;

/** Download state: the fetch failed. */
public final class DownloadFailed {
    public final String message;

    public DownloadFailed(String message) {
        this.message = message;
    }
}
