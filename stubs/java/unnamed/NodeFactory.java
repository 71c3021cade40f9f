// Stand-in for the node factory a Compose node group calls (Kotlin's () -> T).
package unnamed;

public interface NodeFactory extends Function0 {
}
