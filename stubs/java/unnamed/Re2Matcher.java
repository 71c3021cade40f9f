// Stand-in for RE2/J's Matcher: match bounds, with capture groups loaded on first use.
package unnamed;

public final class Re2Matcher {
    public final Re2Pattern a;
    public final int[] b;
    public final int c;
    public final CharSequence d;
    public final int e;
    public boolean f;
    public boolean g;
    public int h;

    public Re2Matcher(Re2Pattern pattern, CharSequence input) {
        a = pattern;
        c = pattern.b.pattern.matcher("").groupCount();
        b = new int[2 * (c + 1)];
        d = input;
        e = input.length();
    }

    // The text of a group of the last match, or null where the group took no part.
    public String a(int group) {
        if (!f) {
            throw new IllegalStateException("No match");
        }
        if (group > 0 && !g) {
            g = true;
            a.b.a(d, b[0], e, h, b, c + 1);
        }
        return b[2 * group] < 0 ? null : d.subSequence(b[2 * group], b[2 * group + 1]).toString();
    }
}
