// Stand-in for Kotlin's string functions (kotlin.text.StringsKt).
package unnamed;

public class StringsKt {
    /**
     * Uses Java's strip, so no-break spaces count as text, unlike Kotlin's isBlank.
     */
    public static boolean isBlank(CharSequence s) {
        return s.toString().strip().isEmpty();
    }

    public static String substringBefore(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(0, i);
    }

    public static CharSequence trim(String s) {
        return s.strip();
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        for (int i = 0; i + other.length() <= s.length(); i++) {
            if (s.regionMatches(ignoreCase, i, other, 0, other.length())) {
                return true;
            }
        }
        return false;
    }
}
