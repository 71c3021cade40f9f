package unnamed;

import java.util.List;

import opers.co.studoke.data.model.Document;

/** What the KASNEB screen shows: loading, an error message or null, and the documents. */
public final class UiState {
    public final boolean loading;
    public final String error;
    public final List<Document> items;

    public UiState(boolean loading, String error, List<Document> items) {
        this.loading = loading;
        this.error = error;
        this.items = items;
    }
}
