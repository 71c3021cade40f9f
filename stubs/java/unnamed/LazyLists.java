// Stand-in for Compose foundation's LazyColumn, under another holder name.
package unnamed;

public final class LazyLists extends LazyDslKt {
}
