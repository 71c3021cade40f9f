/*
 * Drives the school picker bottom sheet composed under Robolectric by reading the visible texts
 * and clicking or typing into views. Before each test, the picker is composed with three schools,
 * the current selection is kept in a MutableValue, and each id passed to the selection callback is
 * recorded. The sheet stays hidden until the trigger text is clicked. The tests cover opening,
 * filtering, picking, dismissing, and whether a composable placed after the picker keeps its
 * remembered state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import opers.co.studoke.data.remote.FilterItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchoolPickerTest {
    /**
     * These ids are what the callback reports, so picking the second school records 2.
     */
    private static final List<FilterItem> SCHOOLS = List.of(new FilterItem(1, "University of Nairobi"), new FilterItem(2, "Strathmore University"),
            new FilterItem(3, "Kenyatta University"));
    /**
     * Records every id passed to onSelected in order, including null for the All Schools row.
     */
    private final List<Integer> picked = new ArrayList<>();
    private Activity activity;

    /**
     * The picker passes its open action as the first argument, and clicking the trigger text calls
     * it.
     */
    private final SheetContent trigger = (open, c, changed) -> clickableText("Choose school", (Function0) open, c);

    /**
     * Emits a Text whose modifier is clickable, enabled and bound to onClick, then returns unit so
     * it can end a composable lambda.
     */
    private static Object clickableText(String text, Function0 onClick, Object c) {
        TextKt.Text_Nvy7gAk(text, Clickables.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 0), 0L, null, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
        return ComposeUnit.INSTANCE;
    }

    /** Composed as a caller would: a trigger text that opens the sheet, the selection kept in state. */
    @Before
    public void compose() {
        MutableValue selected = new MutableValue(null);
        // The callback both records the id and stores it in state, so the next composition passes
        // the new selection back in; without setValue, the check mark would stay on the old row.
        ValueFunction onSelected = id -> {
            picked.add((Integer) id);
            selected.setValue(id);
            return ComposeUnit.INSTANCE;
        };
        activity = ComposeTestSupport.compose((c, changed) -> {
            SchoolPickerComposablesKt.SchoolPickerBottomSheet(SCHOOLS, (Integer) selected.getValue(), onSelected, trigger, (UiComposer) c, 0);
            return ComposeUnit.INSTANCE;
        });
    }

    private List<String> texts() {
        return ComposeTestSupport.texts(activity);
    }

    /** The row labels shown, each followed by "✓" when its row shows the check icon. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Rows begin at "All Schools" because the texts before it belong to the trigger, the close
        // button and the search field; indexOf needs that label on screen, so the sheet must be
        // open.
        for (String label : texts().subList(texts().indexOf("All Schools"), texts().size())) {
            ArrayList<View> found = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
            // A row whose parent has two children shows the check icon beside its label.
            rows.add(((ViewGroup) found.get(0).getParent()).getChildCount() == 2 ? label + " ✓" : label);
        }
        return rows;
    }

    private void type(String text) {
        // Walks the view tree breadth-first by appending children to the list being iterated. The
        // first EditText found gets the text, and idle lets Compose process it. If there is no
        // EditText, nothing happens.
        ArrayList<View> views = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof EditText) {
                ((EditText) views.get(i)).setText(text);
                ComposeTestSupport.idle();
                return;
            }
            if (views.get(i) instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) views.get(i)).getChildCount(); j++) {
                    views.add(((ViewGroup) views.get(i)).getChildAt(j));
                }
            }
        }
    }

    @Test
    public void staysHiddenUntilTheTriggerOpensItWithAllSchoolsChecked() {
        // Before the trigger is clicked, only the trigger text is shown.
        assertEquals(List.of("Choose school"), texts());
        ComposeTestSupport.click(activity, "Choose school");
        assertEquals(List.of("Choose school", "Close sheet", "", "Search schools", "All Schools", "University of Nairobi", "Strathmore University",
                "Kenyatta University"), texts());
        assertEquals(List.of("All Schools ✓", "University of Nairobi", "Strathmore University", "Kenyatta University"), rows());
    }

    @Test
    public void filtersByTheTrimmedQueryIgnoringCaseAndClearEmptiesIt() {
        ComposeTestSupport.click(activity, "Choose school");
        type("  UNIVERSITY OF ");
        // "  UNIVERSITY OF " is trimmed and matched without regard to case, leaving one school.
        // The All Schools row stays, still checked, because nothing has been picked yet.
        assertEquals(List.of("All Schools ✓", "University of Nairobi"), rows());
        ComposeTestSupport.click(activity, "Clear search");
        assertEquals(List.of("Choose school", "Close sheet", "", "Search schools", "All Schools", "University of Nairobi", "Strathmore University",
                "Kenyatta University"), texts());
    }

    @Test
    public void pickingASchoolPassesItsIdAndClosesAllSchoolsPassesNull() {
        ComposeTestSupport.click(activity, "Choose school");
        ComposeTestSupport.click(activity, "Strathmore University");
        // Picking a school closes the sheet.
        assertEquals(List.of("Choose school"), texts());
        ComposeTestSupport.click(activity, "Choose school");
        // The check has moved to the picked school because the stored selection was fed back in.
        assertEquals(List.of("All Schools", "University of Nairobi", "Strathmore University ✓", "Kenyatta University"), rows());
        ComposeTestSupport.click(activity, "All Schools");
        // Picking All Schools passes null, after the 2 from the earlier pick.
        assertEquals(Arrays.asList(2, null), picked);
        assertEquals(List.of("Choose school"), texts());
    }

    @Test
    public void dismissingClosesItAndClearsTheSearch() {
        ComposeTestSupport.click(activity, "Choose school");
        type("kenyatta");
        ComposeTestSupport.click(activity, "Close sheet");
        assertEquals(List.of("Choose school"), texts());
        ComposeTestSupport.click(activity, "Choose school");
        // Every row shows again after reopening, so dismissing also cleared the search.
        assertEquals(List.of("All Schools ✓", "University of Nairobi", "Strathmore University", "Kenyatta University"), rows());
    }

    /** The sheet's column ends its group, so a composable after the picker keeps its remembered state while the sheet is open. */
    @Test
    public void aComposableAfterThePickerKeepsItsStateWhenTheSheetOpens() {
        // Composes new content for this test only: a counter is remembered right after the picker,
        // using rememberedValue and updateRememberedValue just as remember does.
        activity = ComposeTestSupport.compose((c, changed) -> {
            SchoolPickerComposablesKt.SchoolPickerBottomSheet(SCHOOLS, null, id -> ComposeUnit.INSTANCE, trigger, (UiComposer) c, 0);
            UiComposerImpl composer = (UiComposerImpl) c;
            Object count = composer.rememberedValue();
            if (count == ComposerConstants.Empty) {
                count = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(count);
            }
            MutableValue clicks = (MutableValue) count;
            return clickableText("Clicked " + clicks.getValue(), () -> {
                clicks.setValue((Integer) clicks.getValue() + 1);
                return ComposeUnit.INSTANCE;
            }, c);
        });
        ComposeTestSupport.click(activity, "Clicked 0");
        ComposeTestSupport.click(activity, "Choose school");
        // The counter still reads 1 after the sheet opens, so opening the sheet did not shift the
        // counter's remembered slot.
        assertEquals("Clicked 1", texts().get(texts().size() - 1));
    }
}
