/*
 * Robolectric tests of small Android helpers: parcelling an abstract saved state, an editable
 * factory that builds a configured class, compat window insets, an emoji text-view helper, and the
 * value behaviour of a web-view error. Tests that change static configuration, such as the
 * factory's class or the emoji flag, reset it in finally so later tests see the default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.WindowInsets;
import android.webkit.WebResourceError;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    /**
     * AbstractSavedState is abstract, so this minimal subclass exposes its two constructors: one
     * from a super state and one that reads from a parcel.
     */
    static final class State extends AbstractSavedState {
        State(Parcelable superState) {
            super(superState);
        }

        State(Parcel source, ClassLoader loader) {
            super(source, loader);
        }
    }

    /**
     * The parcel is rewound to position 0 after writing; without that, the read would start after
     * the written data and find nothing.
     */
    private static State roundTrip(State state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return new State(parcel, State.class.getClassLoader());
    }

    @Test
    public void savedStateRoundTripsThroughParcel() {
        Rect inner = new Rect(1, 2, 3, 4);
        assertEquals(inner, roundTrip(new State(inner)).superState);
        // EMPTY_STATE is stored as a null super state, but reading it back yields EMPTY_STATE
        // again, so the sentinel survives the round trip.
        State empty = new State(AbstractSavedState.EMPTY_STATE);
        assertNull(empty.superState);
        assertSame(AbstractSavedState.EMPTY_STATE, roundTrip(empty).superState);
        // A null super state is refused; callers pass EMPTY_STATE instead.
        assertThrows(IllegalArgumentException.class, () -> new State((Parcelable) null));
    }

    @Test
    public void editableFactoryBuildsConfiguredClass() {
        ClassAwareEditableFactory factory = new ClassAwareEditableFactory();
        // With no class configured, the factory builds an ordinary editable rather than a
        // ClassSpannableBuilder.
        assertFalse(factory.newEditable("ab") instanceof ClassSpannableBuilder);
        ClassAwareEditableFactory.editableClass = TextWatcher.class;
        try {
            Editable built = factory.newEditable("ab");
            assertEquals(TextWatcher.class, ((ClassSpannableBuilder) built).watcherClass);
            assertEquals("ab", built.toString());
        } finally {
            ClassAwareEditableFactory.editableClass = null;
        }
    }

    @Test
    public void insetsAnswerFromWrappedInsetsUntilSet() {
        WindowInsets platform = new WindowInsets.Builder().setStableInsets(Insets.of(1, 2, 3, 4)).build();
        // The insets are wrapped with a null view, and impl is the Impl21 variant that answers
        // from the platform insets.
        WindowInsetsCompatImpl21 insets = (WindowInsetsCompatImpl21) WindowInsetsCompat.toWindowInsetsCompat(platform, null).impl;
        assertEquals(CompatInsets.of(1, 2, 3, 4), insets.getStableInsets());
        insets.setStableInsets(CompatInsets.of(5, 5, 5, 5));
        // After an override, a new Impl21 copied from this one reports the overridden 5,5,5,5
        // rather than the platform's 1,2,3,4.
        assertEquals(CompatInsets.of(5, 5, 5, 5), new WindowInsetsCompatImpl21(null, insets).getStableInsets());
    }

    @Test
    public void emojiHelperDelegatesOnlyOnceConfigured() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        SkippingEmojiTextViewHelper helper = new SkippingEmojiTextViewHelper(view);
        InputFilter[] filters = {};
        // While emoji support is not configured, getFilters returns the same array unchanged, and
        // enabling adds no filter to the view.
        assertSame(filters, helper.getFilters(filters));
        helper.setEnabled(true);
        assertEquals(0, view.getFilters().length);
        EmojiCompat.configured = true;
        try {
            helper.setEnabled(true);
            // Once configured, enabling installs exactly one filter: the inner helper's own.
            assertEquals(List.of(helper.helper.filter), List.of(view.getFilters()));
        } finally {
            EmojiCompat.configured = false;
        }
    }

    @Test
    public void webViewErrorComparesWithNullRequest() {
        WebResourceError error = new WebResourceError() {
            @Override
            public int getErrorCode() {
                return 0;
            }

            @Override
            public CharSequence getDescription() {
                return "x";
            }
        };
        WebViewError webError = new WebViewError(null, error);
        // With a null request, equality still holds, the hash equals the error's own hash, and
        // toString prints the request as null.
        assertEquals(webError, new WebViewError(null, error));
        assertEquals(error.hashCode(), webError.hashCode());
        assertEquals("WebViewError(request=null, error=" + error + ")", webError.toString());
    }
}
