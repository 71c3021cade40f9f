/*
 * Checks that LookaheadScope shows its content and keeps remembered state across recomposition.
 * The content remembers a mutable state on first composition and shows its value, and the test
 * then changes the value and waits for the screen to follow. Every state object the content sees
 * is recorded so the test can check it is the same one each time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LookaheadScopeTest {

    @Test
    public void showsContentKeepsRememberedStateAndRecomposesWhatReadsIt() {
        List<MutableValue> seen = new ArrayList<>();
        ScopeContent content = (scope, c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // The first composition gets ComposerConstants.EMPTY and stores a new state; later
            // runs get that state back.
            Object v = composer.rememberedValue();
            if (v == ComposerConstants.EMPTY) {
                v = StateFactory.mutableStateOf("one");
                composer.updateRememberedValue(v);
            }
            seen.add((MutableValue) v);
            return ComposeTestSupport.text(c, (String) ((MutableValue) v).getValue());
        };
        Activity a = ComposeTestSupport.compose((c, changed) -> {
            LookaheadScopeKt.LookaheadScope(content, (Composer) c, 0);
            return null;
        });
        assertEquals(Arrays.asList("one"), ComposeTestSupport.texts(a));
        seen.get(0).setValue("two");
        // Writing the state schedules a recomposition of the content that read it; idle lets it
        // run.
        ComposeTestSupport.idle();
        assertEquals(Arrays.asList("two"), ComposeTestSupport.texts(a));
        // The content ran twice and saw the same state object both times, so the remembered value
        // lasted through recomposition.
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
    }
}
