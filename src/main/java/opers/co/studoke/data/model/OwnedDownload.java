package opers.co.studoke.data.model;

/** A document the user owns: its id, title and the link to its file. */
public final class OwnedDownload {
    private final int id;
    private final String title;
    private final String fileUrl;

    public OwnedDownload(int id, String title, String fileUrl) {
        this.id = id;
        this.title = title;
        this.fileUrl = fileUrl;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getFileUrl() {
        return fileUrl;
    }
}
