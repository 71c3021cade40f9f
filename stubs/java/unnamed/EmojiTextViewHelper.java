// Stand-in for the emoji text-view helper: keeps its emoji input filter on the wrapped TextView while enabled.
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmojiTextViewHelper extends EmojiTextViewHelperBase {
    public final TextView view;
    public final InputFilter filter = (source, start, end, dest, dstart, dend) -> null;
    public boolean enabled = true;

    public EmojiTextViewHelper(TextView view) {
        this.view = view;
    }

    // No emoji transformation method is wrapped in this stand-in, so all-caps needs no re-wrapping.
    @Override
    public void setAllCaps(boolean allCaps) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        view.setFilters(getFilters(view.getFilters()));
    }

    @Override
    public InputFilter[] getFilters(InputFilter[] filters) {
        List<InputFilter> list = new ArrayList<>(Arrays.asList(filters));
        list.remove(filter);
        if (enabled) {
            list.add(filter);
        }
        return list.toArray(new InputFilter[0]);
    }
}
