package opers.co.studoke.data.model;

/** A book the user saved; LambdaDispatcher keys it as "book_" + id. */
public final class SavedBook {
    private final String id;

    public SavedBook(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
