/*
 * Runs the schedule view model against a local Backend that serves a copied timetable file. Slots
 * are removed through ThunkRunner, and the test checks both the view-model state and the file the
 * backend saved. A second test renders the timetable's text and icon fragments in one composition
 * and checks the texts in the order they are drawn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import opers.co.studoke.backend.Backend;
import opers.co.studoke.data.remote.ApiClient;
import opers.co.studoke.data.remote.DaySchedule;
import opers.co.studoke.data.remote.TimeSlot;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimetableTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void removingASlotKeepsTheOthersDropsAnEmptiedDayAndSavesTheTimetable() throws Exception {
        Path data = tmp.newFolder().toPath();
        // The file is copied into a temporary folder so that the backend's writes never touch the
        // shared data file.
        Files.copy(Backend.DATA.resolve("timetable.json"), data.resolve("timetable.json"));
        Backend backend = Backend.start(0, data);
        // The client's static base URL is pointed at this backend; the backend is stopped in
        // finally even if an assertion fails.
        ApiClient.baseUrl = backend.url();
        try {
            ScheduleViewModel viewModel = new ScheduleViewModel();
            // Loading is asynchronous, so the test polls every 10 ms until the state is no longer
            // loading.
            while (((ScheduleUiState) viewModel.state.getValue()).loading) {
                Thread.sleep(10);
            }
            List<DaySchedule> days = ((ScheduleUiState) viewModel.state.getValue()).days;
            List<TimeSlot> monday = days.get(0).getSlots();
            // Kind 1 removes the given slot from the named day: Monday's first slot, then the
            // first slot of the second day, Wednesday.
            new ThunkRunner(viewModel, "Monday", monday.get(0), (byte) 1).invoke();
            new ThunkRunner(viewModel, "Wednesday", days.get(1).getSlots().get(0), (byte) 1).invoke();
            List<DaySchedule> left = ((ScheduleUiState) viewModel.state.getValue()).days;
            // Only Monday remains, so Wednesday was dropped once its last slot was removed, and
            // Monday keeps its second slot.
            assertEquals(1, left.size());
            assertEquals(List.of(monday.get(1)), left.get(0).getSlots());
            // Runs an empty task on the view model's executor and waits for it before the saved
            // file is read back.
            CompletableFuture.runAsync(() -> { }, xb2.v(viewModel)).get();
            List<DaySchedule> saved = DaySchedule.listFromJson(backend.read("timetable.json"));
            assertEquals("Monday", saved.get(0).getDay());
            assertEquals(left.get(0).getSlots(), saved.get(0).getSlots());
            // The saved timetable matches the state in memory: one day, Monday, with the same
            // slots.
            assertEquals(1, saved.size());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void timetableFragmentsShowTheirTextsAndIcons() {
        Activity a = ComposeTestSupport.compose((c, changed) -> {
            // The fragments are invoked in order with the same composer, so the texts come out in
            // this order; the icon fragments appear through their labels, such as Back and Add
            // Slot twice.
            for (Function2 f : new Function2[] {TimetableComposables.myTimetableTitle, TimetableComposables.backIcon,
                    TimetableComposables.addSlotIcon, TimetableComposables.addSlotIconAlt, new ComposeRenderer((byte) 15),
                    TimetableComposables.pinTimetableHint, TimetableComposables.pinTimetableSuccessMessage,
                    TimetableComposables.myTimetableTitle2, TimetableComposables.courseNameLabel, TimetableComposables.anatomyExampleLabel,
                    TimetableComposables.startLabel, TimetableComposables.time0900Label, TimetableComposables.endLabel,
                    TimetableComposables.time1000Label, TimetableComposables.locationOptionalLabel,
                    TimetableComposables.notesOptionalLabel, TimetableComposables.bringTextbookHint}) {
                f.invoke(c, 0);
            }
            // These two fragments also take a scope first; the last one's result becomes the
            // composition's result.
            TimetableComposables.okLabel.invoke(FragmentsTest.SCOPE, c, 0);
            return TimetableComposables.pinTimetableLabel.invoke(FragmentsTest.SCOPE, c, 0);
        });
        assertEquals(List.of("My Timetable", "Back", "Add Slot", "Add Slot", "Error", "Edit", "Delete", "Course Name",
                "e.g. Anatomy", "Start", "09:00", "End", "10:00", "Location (optional)", "Notes (optional)",
                "e.g. Bring the anatomy textbook, chapter 3", "OK", "Pin Timetable Widget"), ComposeTestSupport.texts(a));
    }
}
