// Stand-in for RE2/J's Pattern, compiled with java.util.regex.
package unnamed;

import java.util.regex.Pattern;

public final class Re2Pattern {
    public final Re2Prog b;

    private Re2Pattern(Pattern pattern) {
        this.b = new Re2Prog(pattern);
    }

    public static Re2Pattern a(String regex) {
        return new Re2Pattern(Pattern.compile(regex));
    }
}
