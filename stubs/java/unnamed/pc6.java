// Stand-in for Glance's semantics modifier element.
package unnamed;

public final class pc6 implements aq2 {
}
