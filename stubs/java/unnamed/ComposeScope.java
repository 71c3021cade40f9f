// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content (no members are called on it).
package unnamed;

public interface ComposeScope {
}
