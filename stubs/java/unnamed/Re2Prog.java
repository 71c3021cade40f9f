// Stand-in for RE2/J's compiled program: searches part of the input with java.util.regex.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Re2Prog {
    final Pattern pattern;

    Re2Prog(Pattern pattern) {
        this.pattern = pattern;
    }

    // Finds the first match in input[start, end) (callers only search unanchored) and stores
    // the bounds of the first groupsWanted groups (group 0 is the whole match).
    public boolean a(CharSequence input, int start, int end, int anchor, int[] groups, int groupsWanted) {
        if (start > end) {
            return false;
        }
        Matcher m = pattern.matcher(input).region(start, end).useTransparentBounds(true).useAnchoringBounds(false);
        if (!m.find()) {
            return false;
        }
        for (int i = 0; i < groupsWanted; i++) {
            groups[2 * i] = m.start(i);
            groups[2 * i + 1] = m.end(i);
        }
        return true;
    }
}
