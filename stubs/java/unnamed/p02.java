// Stand-in for the emoji text-view helper: keeps its emoji input filter on the wrapped TextView while enabled.
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class p02 extends h38 {
    public final TextView view;
    public final InputFilter filter = (source, start, end, dest, dstart, dend) -> null;
    public boolean H = true;

    public p02(TextView view) {
        this.view = view;
    }

    // No emoji transformation method is wrapped in this stand-in, so all-caps needs no re-wrapping.
    @Override
    public void D(boolean allCaps) {
    }

    @Override
    public void E(boolean enabled) {
        H = enabled;
        view.setFilters(o(view.getFilters()));
    }

    @Override
    public InputFilter[] o(InputFilter[] filters) {
        List<InputFilter> list = new ArrayList<>(Arrays.asList(filters));
        list.remove(filter);
        if (H) {
            list.add(filter);
        }
        return list.toArray(new InputFilter[0]);
    }
}
