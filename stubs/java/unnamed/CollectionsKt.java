// Stand-in for Kotlin's collection helpers (listOf, collectionSizeOrDefault).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return Arrays.asList(elements);
    }

    public static int j(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
