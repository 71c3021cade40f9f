// Stand-in for Kotlin's ULong equality.
package unnamed;

public final class LongComparisons {
    private LongComparisons() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
