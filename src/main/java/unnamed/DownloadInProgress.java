package unnamed;

/** Download state: the file is being fetched. */
public final class DownloadInProgress {
    public static final DownloadInProgress INSTANCE = new DownloadInProgress();

    private DownloadInProgress() {
    }
}
