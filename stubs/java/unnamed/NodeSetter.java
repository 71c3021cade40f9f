// Stand-in for a Compose node update (Kotlin's T.(V) -> Unit): invoke(node, value).
package unnamed;

public interface NodeSetter extends Function2 {
}
