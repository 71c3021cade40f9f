/*
 * Runs one of two view-model actions with owner and the two captured values p1 and p2, whose types
 * depend on kind. Kind 0 starts a download unless it is already in progress; any other kind
 * removes a time slot from one day of the schedule state, drops days left empty, stores the result
 * and then calls onScheduleChanged.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import opers.co.studoke.data.model.OwnedDownload;
import opers.co.studoke.data.remote.DaySchedule;
import opers.co.studoke.data.remote.TimeSlot;

/**
 * Zero-argument function ({@code Function0}) whose behaviour is selected by {@code kind}.
 */
public final class ThunkRunner implements Function0 {
    public final byte kind;
    public final ViewModel owner;
    public final Object p1;
    public final Object p2;

    public ThunkRunner(ViewModel owner, Object p1, Object p2, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                DownloadsViewModel viewModel = (DownloadsViewModel) this.owner;
                Context context = (Context) this.p1;
                OwnedDownload download = (OwnedDownload) this.p2;
                // A download with no state entry gives null here, which is not a
                // DownloadInProgress, so it starts; one already in progress is left alone and
                // invoke just returns Unit.
                if (!(((Map) viewModel.downloadStates.getValue()).get(download.getId()) instanceof DownloadInProgress)) {
                    BuildersKt.I(xb2.v(viewModel), null, null, new StartDownloadBlock(download, viewModel, context, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ScheduleViewModel viewModel = (ScheduleViewModel) this.owner;
                String day = (String) this.p1;
                TimeSlot slot = (TimeSlot) this.p2;
                MutableStateFlow stateFlow = viewModel.state;
                Iterable days = ((ScheduleUiState) stateFlow.getValue()).days;
                ArrayList updated = new ArrayList<>(CollectionsKt.j(days, 10));
                for (DaySchedule schedule : (Iterable<DaySchedule>) days) {
                    // Intrinsics.g compares with equals; every slot equal to slot is removed from
                    // each matching day, while other days are added unchanged.
                    if (Intrinsics.g(schedule.getDay(), day)) {
                        Iterable slots = schedule.getSlots();
                        ArrayList remaining = new ArrayList<>();
                        for (Object candidate : slots) {
                            if (!Intrinsics.g(candidate, slot)) {
                                remaining.add(candidate);
                            }
                        }
                        schedule = new DaySchedule(day, remaining);
                    }
                    updated.add(schedule);
                }
                // This second pass drops days left with no slots: a day whose only slot was
                // removed disappears from the list.
                ArrayList nonEmpty = new ArrayList<>();
                int size = updated.size();
                int i = 0;
                while (i < size) {
                    Object schedule = updated.get(i);
                    i++;
                    if (!((DaySchedule) schedule).getSlots().isEmpty()) {
                        nonEmpty.add(schedule);
                    }
                }
                Object value;
                // Retries until stateFlow.l accepts the update, each time copying the latest state
                // but always with the nonEmpty list built above.
                while (!stateFlow.l(value = stateFlow.getValue(), ScheduleUiState.copy$default((ScheduleUiState) value, nonEmpty, false, 0, false, false, null, 126))) {}
                viewModel.onScheduleChanged();
                return Unit.INSTANCE;
            }
        }
    }
}
