// Stand-in for the node factory type (Kotlin's () -> T), under its shrunk name.
package unnamed;

public interface oq1 extends NodeFactory {
}
