package unnamed;

import java.util.List;

/** What the timetable screen shows: its days, and whether it is loading, saving or failed. */
public final class ScheduleUiState {
    public final List days;
    public final boolean loading;
    public final int selectedDay;
    public final boolean saving;
    public final boolean addingSlot;
    public final String error;

    public ScheduleUiState(List days, boolean loading, int selectedDay, boolean saving, boolean addingSlot, String error) {
        this.days = days;
        this.loading = loading;
        this.selectedDay = selectedDay;
        this.saving = saving;
        this.addingSlot = addingSlot;
        this.error = error;
    }

    /** Kotlin's copy with defaults: set bit i of mask keeps field i of state. */
    public static ScheduleUiState copy$default(ScheduleUiState state, List days, boolean loading, int selectedDay,
            boolean saving, boolean addingSlot, String error, int mask) {
        return new ScheduleUiState((mask & 1) != 0 ? state.days : days, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.selectedDay : selectedDay, (mask & 8) != 0 ? state.saving : saving,
                (mask & 16) != 0 ? state.addingSlot : addingSlot, (mask & 32) != 0 ? state.error : error);
    }
}
