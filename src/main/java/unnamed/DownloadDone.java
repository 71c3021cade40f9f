package unnamed;

import java.io.File;

/** Download state: the file is in the app's storage. */
public final class DownloadDone {
    public final File file;

    public DownloadDone(File file) {
        this.file = file;
    }
}
