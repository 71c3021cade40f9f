/*
 * Keeps one UI state holder that load resets to loading and then fills from a task handed to
 * xb2.v(this). Construction and retry both call load, which clears earlier items and errors first.
 */
package unnamed;

import java.util.Collections;

import opers.co.studoke.data.remote.ApiClient;

/** Loads the KASNEB documents from the app's REST API: loading, then the items or the error. */
public class KasnebViewModel extends BaseViewModel {
    public final UiStateHolder uiState = new UiStateHolder(new UiState(true, null, Collections.emptyList()));

    public KasnebViewModel() {
        load();
    }

    @Override
    public final void retry() {
        load();
    }

    private void load() {
        uiState.setValue(new UiState(true, null, Collections.emptyList()));
        xb2.v(this).execute(() -> {
            try {
                uiState.setValue(new UiState(false, null, ApiClient.documents("KASNEB")));
            } catch (Exception e) {
                // Uses the exception's message when there is one, else its toString, so the error
                // text is never null.
                uiState.setValue(new UiState(false, e.getMessage() != null ? e.getMessage() : e.toString(), Collections.emptyList()));
            }
        });
    }
}
