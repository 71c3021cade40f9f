// Stand-in for Kotlin's collection helpers (listOf, collectionSizeOrDefault), under their shrunk holder name.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class qt0 {
    private qt0() {
    }

    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return Arrays.asList(elements);
    }

    public static int j(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
