// Stand-in for Kotlin's listOf, under another holder name.
package unnamed;

public class ListBuilders extends CollectionUtils {
}
