// Stand-in for the node factory type (Kotlin's () -> T), under another name.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
