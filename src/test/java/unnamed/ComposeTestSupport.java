package unnamed;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Composes content into a Robolectric activity, reads the texts it shows and clicks them. */
public final class ComposeTestSupport {
    private ComposeTestSupport() {
    }

    /** Content is called with (composer, changed). */
    public static ComponentActivity compose(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContent(content);
        idle();
        return activity;
    }

    /** Emits a Text showing s. */
    public static Object text(Object composer, String s) {
        TextComposables.Text_Nvy7gAk(s, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 0);
        return ComposeUnit.INSTANCE;
    }

    /** Runs pending recompositions. */
    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Texts of TextViews and content descriptions of the views, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View v : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            CharSequence s = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (s != null) {
                out.add(s.toString());
            }
        }
        return out;
    }

    /** Clicks the nearest clickable view around the one showing text, then recomposes. */
    public static void click(Activity activity, String text) {
        for (View v : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            CharSequence s = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (s != null && text.contentEquals(s)) {
                while (!v.hasOnClickListeners()) {
                    v = (View) v.getParent();
                }
                v.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("No view shows " + text + " in " + texts(activity));
    }

    private static List<View> views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                views(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }
}
