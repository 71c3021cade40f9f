package opers.co.studoke.data.model;

/** A document the user owns and can download. */
public final class OwnedDownload {
    private final int id;
    private final String title;

    public OwnedDownload(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
