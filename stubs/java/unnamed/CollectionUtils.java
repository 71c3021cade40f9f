// Stand-in for Kotlin's listOf.
package unnamed;

import java.util.List;

public class CollectionUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.I(elements);
    }
}
