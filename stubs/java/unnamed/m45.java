// Stand-in for RE2/J's Pattern, compiled with java.util.regex.
package unnamed;

import java.util.regex.Pattern;

public final class m45 {
    public final ql5 b;

    private m45(Pattern pattern) {
        this.b = new ql5(pattern);
    }

    public static m45 a(String regex) {
        return new m45(Pattern.compile(regex));
    }
}
