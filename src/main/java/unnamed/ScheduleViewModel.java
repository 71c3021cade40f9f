package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import opers.co.studoke.data.remote.ApiClient;
import opers.co.studoke.data.remote.DaySchedule;

import org.json.JSONException;

/** The timetable screen's view model: loads the timetable from the REST API and saves it back when it changes. */
public final class ScheduleViewModel extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new ScheduleUiState(Collections.emptyList(), true, 0, false, false, null));

    public ScheduleViewModel() {
        xb2.v(this).execute(() -> {
            try {
                update(DaySchedule.listFromJson(ApiClient.request("GET", "timetable", null)), null);
            } catch (IOException | JSONException e) {
                update(null, e.toString());
            }
        });
    }

    /** Saves the current days. */
    public void onScheduleChanged() {
        List days = ((ScheduleUiState) state.getValue()).days;
        xb2.v(this).execute(() -> {
            try {
                ApiClient.request("PUT", "timetable", DaySchedule.listToJson(days));
            } catch (IOException | JSONException e) {
                update(null, e.toString());
            }
        });
    }

    /** Ends loading with the given days (null keeps them) and error. */
    private void update(List days, String error) {
        Object old;
        do {
            old = state.getValue();
        } while (!state.l(old, ScheduleUiState.copy$default((ScheduleUiState) old, days, false, 0, false, false, error, days == null ? 29 : 28)));
    }
}
